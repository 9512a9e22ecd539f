/*
 * Sits between a flow and a downstream collector, turning each emitted SearchParams into a
 * SettingsUiState. Dynamic-colour use and the dark-theme config come from the emitted value, while
 * the two links and the version are read from repositories on every emit.
 */
package settings

import android.os.Build

import androidx.core.net.toUri

import app.library.SettingsReader
import app.library.SettingsWriter

import model.SearchParams

import kotlinx.coroutines.flow.FlowCollector

class SettingsUiStateMapper(
    val delegate: FlowCollector<Any?>,
    val getSourceCodeUrl: SettingsReader,
    val getPrivacyPolicyUrl: SettingsWriter,
    val getVersion: SettingsWriter,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Anything but SearchParams throws ClassCastException before the delegate sees it.
        val options = value as SearchParams
        delegate.emit(
            SettingsUiState(
                supportsDynamicColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S,
                useDynamicColor = options.useDynamicColor,
                darkThemeConfig = options.darkThemeConfig,
                sourceCodeUrl = (getSourceCodeUrl.settingsRepository.primary as String).toUri(),
                privacyPolicyUrl = getPrivacyPolicyUrl.settingsRepository.let {
                    (when (getPrivacyPolicyUrl.kind) {
                        // Kind 2 picks the secondary value and every other kind the tertiary one;
                        // the picked value must be a String.
                        2 -> it.secondary
                        else -> it.tertiary
                    } as String).toUri()
                },
                version = getVersion.settingsRepository.let {
                    // Chosen by the same rule as privacyPolicyUrl, but kept as a String rather than
                    // parsed with toUri.
                    when (getVersion.kind) {
                        2 -> it.secondary
                        else -> it.tertiary
                    } as String
                },
            ),
        )
    }
}
