package settings

import android.net.Uri
import model.DarkThemeConfig

/**
 * The settings screen's ui state: whether the SDK is 31 or later, dynamic colour, the dark-theme
 * config, the source-code and privacy-policy addresses and the version.
 */
data class SettingsUiState(
  @JvmField val supportsDynamicColor: Boolean,
  @JvmField val useDynamicColor: Boolean,
  @JvmField val darkThemeConfig: DarkThemeConfig,
  @JvmField val sourceCodeUrl: Uri,
  @JvmField val privacyPolicyUrl: Uri,
  @JvmField val version: String,
)
