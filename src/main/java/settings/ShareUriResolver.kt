package settings

import android.os.Build

import androidx.core.net.toUri

import app.library.ConfigUseCase
import app.library.SettingsUseCase

import p9.UserSettings

import ub.h_2

class ShareUriResolver(
    val delegate: h_2,
    val configSettings: ConfigUseCase,
    val primarySettings: SettingsUseCase,
    val secondarySettings: SettingsUseCase,
) : h_2 {
    override suspend fun f(value: Any?) {
        val options = value as UserSettings
        delegate.f(
            MediaRequest(
                isAtLeastS = Build.VERSION.SDK_INT >= 31,
                hasSelection = options.hasSelection,
                isDarkTheme = options.option,
                bitmap = (configSettings.settingsRepository.primary as String).toUri(),
                primaryHex = primarySettings.settingsRepository.let {
                    (when (primarySettings.kind) {
                        // Kind 2 picks the secondary value and every other kind the tertiary one;
                        // the picked value must be a String.
                        2 -> it.secondary
                        else -> it.tertiary
                    } as String).toUri()
                },
                secondaryHex = secondarySettings.settingsRepository.let {
                    // Chosen by the same rule as primaryHex, but kept as a String rather than
                    // parsed with toUri.
                    when (secondarySettings.kind) {
                        2 -> it.secondary
                        else -> it.tertiary
                    } as String
                },
            ),
        )
    }
}
