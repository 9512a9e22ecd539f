package app.library.jobs

import com.maximillianleonov.musicmax.feature.library.LibraryViewModel
import settings.SettingsChange

internal class LibraryRefreshJob(
  private val viewModel: LibraryViewModel,
  private val source: SettingsChange,
) {
  /**
   * Hands the settings change unchanged to the change-settings use case.
   */
  suspend operator fun invoke() {
    viewModel.changeSettingsUseCase(source)
  }
}
