/*
 * Two suspending actions, each bound to the search view model and one sort value; invoking either
 * hands that value to a view-model use case and finishes when that call returns.
 */
package search

import app.library.jobs.invoke
import com.maximillianleonov.musicmax.feature.search.SearchViewModel
import kotlin.coroutines.Continuation
import model.SortOrder
import model.SortBy

/** Saves the search screen's sort order. */
class SearchSettingsChange(
  private val viewModel: SearchViewModel,
  private val sortOrder: SortOrder,
  completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
  /**
   * The scope argument is not read; the stored sortOrder is what is saved.
   */
  override suspend fun invoke(scope: Any?) {
    viewModel.changeSettingsUseCase(sortOrder)
  }
}

/** Saves the search screen's sort column. */
class SearchSortBy(
  private val viewModel: SearchViewModel,
  private val sortBy: SortBy,
  completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    viewModel.saveSortByUseCase(sortBy)
  }
}
