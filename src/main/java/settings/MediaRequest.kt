package settings

import android.net.Uri
import model.DarkThemeConfig

/**
 * The settings screen's ui state: whether the SDK is 31 or later, dynamic colour, the dark-theme
 * config, the source-code and privacy-policy addresses and the version.
 */
data class MediaRequest(
  @JvmField val isAtLeastS: Boolean,
  @JvmField val hasSelection: Boolean,
  @JvmField val isDarkTheme: DarkThemeConfig,
  @JvmField val bitmap: Uri,
  @JvmField val primaryHex: Uri,
  @JvmField val secondaryHex: String,
)
