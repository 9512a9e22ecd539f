package app.library.jobs

import com.maximillianleonov.musicmax.feature.library.LibraryViewModel
import settings.SortBy

/**
 * Suspends until the view model's sort-by use case finishes with source.
 */
internal class LibraryLoadJob(
  private val viewModel: LibraryViewModel,
  private val source: SortBy,
) {
  /**
   * The sort order is passed through unchanged; this job adds nothing.
   */
  suspend operator fun invoke() {
    viewModel.saveSortByUseCase(source)
  }
}
