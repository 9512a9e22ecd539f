/*
 * Suspending job that hands the SortOrder it was built with to the view model's
 * changeSettingsUseCase each time it is invoked.
 */
package app.library.jobs

import com.maximillianleonov.musicmax.feature.library.LibraryViewModel
import model.SortOrder

class LibraryRefreshJob(
  private val viewModel: LibraryViewModel,
  private val source: SortOrder,
  completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    viewModel.changeSettingsUseCase(source)
  }
}
