/*
 * Two suspend callables that save the favourite screen's sort settings through the view model's
 * use cases. They are called with a scope argument that neither reads.
 */
package favorite

import app.library.jobs.invoke
import com.maximillianleonov.musicmax.feature.favorite.FavoriteViewModel
import kotlin.coroutines.Continuation
import model.SortOrder
import model.SortBy

/** Saves the favorite screen's sort order. */
class FavoriteSettingsChange(
  private val viewModel: FavoriteViewModel,
  private val sortOrder: SortOrder,
  completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    // Writes the order through the operator invoke imported from app.library.jobs and suspends
    // until that call returns.
    viewModel.changeSettingsUseCase(sortOrder)
  }
}

/** Saves the favorite screen's sort column. */
class FavoriteSortBy(
  private val viewModel: FavoriteViewModel,
  private val sortBy: SortBy,
  completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    // Same as above, with saveSortByUseCase and the sort column.
    viewModel.saveSortByUseCase(sortBy)
  }
}
