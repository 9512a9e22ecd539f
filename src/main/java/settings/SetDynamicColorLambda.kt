/*
 * Saves the dynamic-colour switch as a small state machine: invoke makes a copy bound to the
 * caller's continuation and runs its m, which writes SettingFlagUpdate(enabled, null) to the store
 * found through viewModel.reader. m returns Unit when the write finishes at once, or the
 * suspension marker, after which a later resume re-enters m with label 1.
 */
package settings

import com.maximillianleonov.musicmax.feature.settings.SettingsViewModel

import app.coroutines.d0_2

import app.prefs.SettingFlagUpdate

import kotlinx.coroutines.CoroutineScope

import store.SettingsHolder

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SetDynamicColorLambda(
    val viewModel: SettingsViewModel,
    val enabled: Boolean,
    completion: Continuation<Any?>?,
) : bb.h_2(2, completion), (Any?, Any?) -> Any? {
    /**
     * Progress marker for m: 0 means the write has not started, 1 means it has been issued.
     */
    var label = 0

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // Runs the copy rather than this object, so this instance keeps label 0 and can be invoked
        // more than once.
        return (i(p1 as CoroutineScope, p2 as Continuation<Any?>?) as SetDynamicColorLambda).m(Unit)
    }

    override fun m(result: Any?): Any? {
        val s = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                e7.a_2.s0(result)
                val reader = viewModel.reader
                // Set first so a resumption after the suspended update returns through state 1.
                label = 1
                // These casts throw ClassCastException unless the data source is a SettingsHolder
                // whose store is a d3.g_2 and a d0_2.
                val store = (reader.settingsRepository.dataSource as SettingsHolder).store as d3.g_2
                // If the store call suspends, the marker is returned so the caller suspends too.
                val updated = (store as d0_2).i(SettingFlagUpdate(enabled, null), this)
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
        // Carries over only the view model and the flag; value is not read.
        return SetDynamicColorLambda(viewModel, enabled, completion)
    }
}
