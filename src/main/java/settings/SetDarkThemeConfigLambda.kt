/*
 * A restartable coroutine body that saves one dark-theme choice: invoke copies itself through i
 * onto the given continuation and runs m, which sends a SettingOptionUpdate to the settings store
 * reached through viewModel.writer. label records progress, 0 before the update and 1 after it, so
 * a resumed call to m skips straight to finishing.
 */
package settings

import com.maximillianleonov.musicmax.feature.settings.SettingsViewModel

import app.coroutines.d0_2

import app.prefs.SettingOptionUpdate

import model.DarkThemeConfig

import kotlinx.coroutines.CoroutineScope

import store.SettingsHolder

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SetDarkThemeConfigLambda(
    val viewModel: SettingsViewModel,
    val darkThemeConfig: DarkThemeConfig,
    completion: Continuation<Any?>?,
) : bb.h_2(2, completion),
    (Any?, Any?) -> Any? {
    /**
     * 0 until the store call is made, 1 afterwards; any other value makes m throw.
     */
    var label = 0

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // The first argument must be a CoroutineScope; each invoke runs a fresh copy, so this
        // instance's label stays 0.
        return (i(p1 as CoroutineScope, p2 as Continuation<Any?>?) as SetDarkThemeConfigLambda).m(Unit)
    }

    override fun m(result: Any?): Any? {
        val s = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                e7.a_2.s0(result)
                val writer = viewModel.writer
                // Set before the store call so a suspended update resumes at state 1.
                label = 1
                // The data source must be a SettingsHolder whose store is both a d3.g_2 and a d0_2;
                // otherwise the casts throw ClassCastException.
                val store = (writer.settingsRepository.dataSource as SettingsHolder).store as d3.g_2
                // The suspension marker from the store passes straight up to the caller.
                val updated = (store as d0_2).i(SettingOptionUpdate(darkThemeConfig, null), this)
                if (updated == s) {
                    return s
                }
            }

            1 -> e7.a_2.s0(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun i(
        value: Any?,
        completion: Continuation<Any?>?,
    ): Continuation<Any?> {
        // The value is ignored; only the view model and the chosen config carry over.
        return SetDarkThemeConfigLambda(viewModel, darkThemeConfig, completion)
    }
}
