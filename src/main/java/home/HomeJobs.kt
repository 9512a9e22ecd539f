/*
 * Two suspend callables that save the home screen's sort settings through the view model's use
 * cases. They are called with a scope argument that neither reads.
 */
package home

import app.library.jobs.invoke
import com.maximillianleonov.musicmax.feature.home.HomeViewModel
import kotlin.coroutines.Continuation
import model.SortOrder
import model.SortBy

/** Saves the home screen's sort order. */
class HomeSettingsChange(
  private val viewModel: HomeViewModel,
  private val sortOrder: SortOrder,
  completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    // Writes the order through the operator invoke imported from app.library.jobs and suspends
    // until that call returns.
    viewModel.changeSettingsUseCase(sortOrder)
  }
}

/** Saves the home screen's sort column. */
class HomeSortBy(
  private val viewModel: HomeViewModel,
  private val sortBy: SortBy,
  completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    // Same as above, with saveSortByUseCase and the sort column.
    viewModel.saveSortByUseCase(sortBy)
  }
}
