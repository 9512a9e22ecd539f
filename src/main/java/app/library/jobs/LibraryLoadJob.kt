/*
 * Suspending job that hands the SortBy it was built with to the view model's saveSortByUseCase on
 * each invocation.
 */
package app.library.jobs

import com.maximillianleonov.musicmax.feature.library.LibraryViewModel
import model.SortBy

class LibraryLoadJob(
  private val viewModel: LibraryViewModel,
  private val source: SortBy,
  completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    viewModel.saveSortByUseCase(source)
  }
}
