/*
 * Back-press callback whose handler reads the current function from a state holder on every call,
 * so replacing that state's value changes the handler without registering again.
 */
package app.launcher;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;
import runtime.ReadableState;

public final class BackCallback extends androidx.activity.m_2 {
    public final ReadableState callbackState;

    public BackCallback(MutableValue state, boolean enabled) {
        super(enabled);
        callbackState = state;
    }

    @Override
    public final void a() {
        Function0 callback = (Function0) callbackState.getValue();
        callback.invoke();
    }
}
