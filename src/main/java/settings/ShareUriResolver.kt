package settings

import android.os.Build

import androidx.core.net.toUri

import app.library.SettingsReader as ConfigUseCase
import app.library.SettingsWriter as SettingsUseCase

import model.SearchParams as UserSettings

import kotlinx.coroutines.flow.FlowCollector

class ShareUriResolver(
    val delegate: FlowCollector<Any?>,
    val configSettings: ConfigUseCase,
    val primarySettings: SettingsUseCase,
    val secondarySettings: SettingsUseCase,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val options = value as UserSettings
        delegate.emit(
            MediaRequest(
                isAtLeastS = Build.VERSION.SDK_INT >= 31,
                hasSelection = options.useDynamicColor,
                isDarkTheme = options.darkThemeConfig,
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
