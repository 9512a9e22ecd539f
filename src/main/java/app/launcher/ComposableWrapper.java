/*
 * Composable lambda that forwards its captured enabled flag, content callback and flags to
 * ComposeEffects.backHandler with the composer it receives, so the same call can be run again
 * later with the same arguments.
 */
package app.launcher;

import kotlin.Unit;

import effects.ComposeEffects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final int changed;
    public final int flags;

    public ComposableWrapper(boolean enabled, Function0 content, int changed, int flags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposeContext composer = (ComposeContext) first;
        ((Number) second).intValue();
        // Forces the lowest bit on, e.g. 4 becomes 5 and 5 stays 5.
        int changedPlusOne = changed | 1;
        ComposeEffects.backHandler(enabled, content, composer, changedPlusOne, flags);
        return Unit.INSTANCE;
    }
}
