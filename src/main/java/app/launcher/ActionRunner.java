/*
 * Wraps one of two deferred actions as a no-argument function, chosen by kind. Kind 0 pushes the
 * stored flag into a BackCallback and then runs the function held in its field c. Any other kind
 * hands the negated flag to a one-argument function. invoke runs the action and always returns
 * Unit.
 */
package app.launcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Zero selects the back-callback action; every other value selects the function action.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ActionRunner(Object target, boolean enabled, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public final void run() {
        switch(kind) {
            case 0: {
                androidx.activity.m_2 backCallback = (BackCallback) target;
                // Writes the flag into field a, then invokes the function in c only when one is
                // set.
                backCallback.a = enabled;
                Function0 enabledChanged = backCallback.c;
                if (enabledChanged != null) {
                    enabledChanged.invoke();
                }
                break;
            }
            default: {
                Function1 function = (Function1) target;
                // The function receives the opposite of the stored flag, e.g. enabled true passes
                // false.
                boolean emptyEnabled = !enabled;
                function.invoke(emptyEnabled);
                break;
            }
        }
        return;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                run();
                return unit;
            }
            default: {
                run();
                return unit;
            }
        }
    }
}
