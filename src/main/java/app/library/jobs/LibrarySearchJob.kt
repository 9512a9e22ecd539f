package app.library.jobs

import com.maximillianleonov.musicmax.feature.library.LibraryViewModel

internal class LibrarySearchJob(
  private val viewModel: LibraryViewModel,
  private val id: String,
  private val isFavorite: Boolean,
) {
  /**
   * Marks or unmarks the song as a favourite; the use case receives both unchanged.
   */
  suspend operator fun invoke() {
    viewModel.toggleFavoriteUseCase(id, isFavorite)
  }
}
