/*
 * Function2 that captures checked, enabled, content and a flag word. On each invoke it calls
 * ComposeUtils.materialThemeWrapper with them and the given Composer, then returns Unit.
 */
package theme;

import app.ui.helpers.ComposeUtils;

import f0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s7.Checks;

import kotlin.Unit;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final Function2 content;
    public final int changedFlags;

    public ThemedContentLambda(boolean checked, boolean enabled, Function2 content, int changedFlags) {
        super(2);
        this.checked = checked;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        // The changed argument passed in is ignored. Instead, the captured flags with bit 0 set,
        // such as 6 becoming 7, go through Checks.updateChangedFlags.
        int updatedChanged = Checks.updateChangedFlags(changedFlags | 1);
        ComposeUtils.materialThemeWrapper(checked, enabled, content, composer1, updatedChanged);
        return Unit.INSTANCE;
    }
}
