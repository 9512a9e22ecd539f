/*
 * Stores the arguments that shapeSizeButton resolved, along with its original change and default
 * masks, and calls shapeSizeButton again with them when invoked as a two-argument function.
 */
package app.ui.scalebutton;

import androidx.compose.material3.u_2;
import androidx.compose.material3.x_2;

import checks.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import interaction.InteractionSource;

import kotlin.jvm.internal.Lambda;

import modifier.Context2;

import app.motion.BorderStroke;

import runtime.Composer;

public final class ScaleAlphaButtonLambda extends Lambda implements Function2 {
    public final Function0 $onClick;
    public final Context2 $modifier;
    public final boolean $enabled;
    public final float $restingSize;
    public final float $pressedSize;
    public final u_2 $colors;
    public final x_2 $border;
    public final BorderStroke $borderStroke;
    public final InteractionSource $interactionSource;
    public final Function3 $content;
    /**
     * The original changed mask; $$default is the original defaults mask. Both are replayed
     * unchanged except for bit 0.
     */
    public final int $$changed;
    public final int $$default;

    public ScaleAlphaButtonLambda(Function0 onClick, Context2 modifier, boolean enabled, float restingSize, float pressedSize, u_2 colors, x_2 border, BorderStroke borderStroke, InteractionSource interactionSource, Function3 content, int changed, int defaults) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$restingSize = restingSize;
        this.$pressedSize = pressedSize;
        this.$colors = colors;
        this.$border = border;
        this.$borderStroke = borderStroke;
        this.$interactionSource = interactionSource;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Setting bit 0 marks the call as a rerun. While defaults stay valid, shapeSizeButton
        // keeps these stored values instead of recomputing defaults. The mask passes through
        // Checks.updateChangedFlags first.
        ShapeSizeButtonKt.shapeSizeButton(this.$onClick, this.$modifier, this.$enabled, this.$restingSize, this.$pressedSize, this.$colors, this.$border, this.$borderStroke, this.$interactionSource, this.$content, composer, Checks.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
