package app.library.jobs

import com.maximillianleonov.musicmax.feature.library.LibraryViewModel

internal class LibrarySearchJob(
  private val viewModel: LibraryViewModel,
  private val query: String,
  private val ascending: Boolean,
) {
  /**
   * Forwards query and ascending together; the use case receives both unchanged.
   */
  suspend operator fun invoke() {
    viewModel.saveShowSearchBarUseCase(query, ascending)
  }
}
