/*
 * Renders a button that shrinks, fades and changes its corner size while a Boolean state read from
 * its interaction source is true. shapeSizeButton packs a three-bit change slot per parameter into
 * dirty and skips its body when nothing changed. Otherwise it fills in omitted arguments: corner
 * sizes 12 and 16, colors and border from ButtonStyles, a null stroke and a remembered interaction
 * source. It then animates scale, alpha and corner size, builds a rounded shape from the corner
 * value, and passes it with the other values to ComposeUtils.SurfaceButton. A
 * ScaleAlphaButtonLambda holding the resolved values is registered so the call can be rerun.
 */
package app.ui.scalebutton;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.u_2;
import androidx.compose.material3.x_2;

import animation.AnimationHelpers;
import animation.AnimationSpec;

import kotlin.jvm.internal.Intrinsics;

import elements.ElementDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.helpers.ComposeUtils;

import interaction.InteractionSource;

import markers.Markers;

import modifier.Context2;
import modifier.ModifierDefaults;

import app.motion.BorderStroke;

import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.SnapshotMap;
import runtime.State;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import styles.ButtonStyles;

import app.compose.support.ComposeSupportUtils;

import units.CornerSize;

public abstract class ShapeSizeButtonKt {
    /**
     * Default for pressedSize, the corner target while the state is true. restingCornerRadius is
     * the default for restingSize.
     */
    public static final float pressedCornerRadius = 16;
    public static final float restingCornerRadius = 12;
    /**
     * Built the same way as AnimatedButtonKt.animationSpec but held in a separate field, used by
     * this file's scale and alpha animations.
     */
    public static final AnimationSpec animationSpec = ComposeSupportUtils.Companion.tweenDefault(0, 0, null, 7);

    /**
     * onClick and content must be non-null. Defaults bits 0x1 through 0x200 mark onClick through
     * content as omitted, and bit 0 of changed with valid defaults reuses the incoming arguments.
     */
    public static final void shapeSizeButton(Function0 onClick, Context2 modifier, boolean enabled, float restingSize, float pressedSize, u_2 colors, x_2 border, BorderStroke borderStroke, InteractionSource interactionSource, Function3 content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        SnapshotMap snapshotMap = (SnapshotMap) composer;
        snapshotMap.startRestartGroup(1180695156);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (snapshotMap.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= snapshotMap.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= snapshotMap.changedBoolean(enabled) ? 256 : 128;
        }
        // Defaulted corner sizes become constants, so their slots are marked 6: 0xc00 (6<<9) for
        // restingSize and 0x6000 (6<<12) for pressedSize. Otherwise changedFloat picks 4 or 2.
        int restingDefault = defaults & 8;
        if (restingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= snapshotMap.changedFloat(restingSize) ? 2048 : 1024;
        }
        int pressedDefault = defaults & 0x10;
        if (pressedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= snapshotMap.changedFloat(pressedSize) ? 16384 : 8192;
        }
        u_2 actualColors;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                actualColors = colors;
                if (snapshotMap.changed(colors)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                actualColors = colors;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            actualColors = colors;
        }
        x_2 actualBorder;
        if ((changed & 0x380000) == 0) {
            actualBorder = border;
            // A defaulted border is reported unchanged (524288, which is 2<<18) without comparing,
            // since ButtonStyles.defaultBorder replaces it below.
            dirty |= (defaults & 0x40) == 0 && snapshotMap.changed(border) ? 1048576 : 524288;
        } else {
            actualBorder = border;
        }
        int strokeDefault = defaults & 0x80;
        if (strokeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= snapshotMap.changed(borderStroke) ? 8388608 : 4194304;
        }
        int interactionDefault = defaults & 0x100;
        InteractionSource actualInteractionSource;
        if (interactionDefault != 0) {
            dirty |= 0x6000000;
            actualInteractionSource = interactionSource;
        } else if ((changed & 0xe000000) == 0) {
            actualInteractionSource = interactionSource;
            dirty |= snapshotMap.changed(interactionSource) ? 67108864 : 33554432;
        } else {
            actualInteractionSource = interactionSource;
        }
        int contentFlag;
        if ((defaults & 0x200) != 0) {
            contentFlag = 805306368;
            dirty |= contentFlag;
        } else if ((0x70000000 & changed) == 0) {
            contentFlag = snapshotMap.changedInstance(content) ? 536870912 : 268435456;
            dirty |= contentFlag;
        }
        Context2 actualModifier;
        BorderStroke actualStroke;
        // Skip when no parameter changed since the last composition
        if ((dirty & 0x5b6db6db) == 306783378 && snapshotMap.getSkipping()) {
            // The other locals take the arguments here, so the restart lambda receives values on
            // both paths.
            snapshotMap.skipToGroupEnd();
            actualModifier = modifier;
            actualStroke = borderStroke;
        } else {
            snapshotMap.startDefaults();
            // On a rerun with valid defaults the stored arguments are kept. Only the colors and
            // border slots are cleared, because their defaults are computed rather than constant.
            if ((changed & 1) != 0 && !snapshotMap.getDefaultsInvalid()) {
                snapshotMap.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                actualModifier = modifier;
                actualStroke = borderStroke;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierDefaults.Default;
                } else {
                    actualModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (restingDefault != 0) {
                    restingSize = restingCornerRadius;
                }
                if (pressedDefault != 0) {
                    pressedSize = pressedCornerRadius;
                }
                if ((defaults & 0x20) != 0) {
                    // The default colors come from ButtonStyles.defaultColors, fed by the value
                    // read through snapshotMap.consume(b0_2.a) and its v() call.
                    actualColors = ButtonStyles.defaultColors(((androidx.compose.material3.a0_2) snapshotMap.consume(b0_2.a)).v(), 0L, snapshotMap, 0, 14);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    actualBorder = ButtonStyles.defaultBorder(snapshotMap);
                    dirty &= ~0x380000;
                }
                if (strokeDefault != 0) {
                    actualStroke = null;
                } else {
                    actualStroke = borderStroke;
                }
                // Uses the same remembered-value lookup and key as the AnimatedButtonKt methods.
                if (interactionDefault != 0) {
                    snapshotMap.startReplaceableGroup(-492369756);
                    Object remembered = snapshotMap.rememberedValue();
                    Object value = remembered == Markers.EMPTY ? ElementDefaults.rememberInteractionSource(snapshotMap) : remembered;
                    snapshotMap.end(false);
                    actualInteractionSource = (InteractionSource) value;
                } else {
                    actualInteractionSource = interactionSource;
                }
            }
            snapshotMap.endDefaults();
            // Shifting right by 24 and masking with 0xe moves the interaction-source slot (bits
            // 25-27) into the first slot, so a defaulted 0x6000000 becomes 6.
            State isPressed = ComposeUtils.rememberCheckedState(actualInteractionSource, snapshotMap, dirty >> 24 & 0xe);
            float targetScale = ((Boolean) isPressed.getValue()).booleanValue() ? 0.95F : 1.0F;
            AnimationSpec spec = ShapeSizeButtonKt.animationSpec;
            State scale = AnimationHelpers.animateFloatSpec(targetScale, spec, "ScaleAnimation", snapshotMap, 3120, 20);
            State alpha = AnimationHelpers.animateFloatSpec(((Boolean) isPressed.getValue()).booleanValue() ? 0.75F : 1.0F, spec, "AlphaAnimation", snapshotMap, 3120,
                    20);
            // The corner target follows the same state. With both sizes defaulted, it animates to
            // 16 while true and back to 12 otherwise. Null is passed where the scale and alpha
            // animations pass spec.
            State cornerSize = AnimationHelpers.animateFloatOrNull(((Boolean) isPressed.getValue()).booleanValue() ? pressedSize : restingSize, null, "ShapeSizeAnimation", snapshotMap, 384,
                    10);
            Context2 layeredModifier = androidx.compose.ui.graphics.a_2.l(actualModifier, ((Number) scale.getValue()).floatValue(),
                    ((Number) scale.getValue()).floatValue(), ((Number) alpha.getValue()).floatValue(), 0.0F, null, false,
                    131064);
            // The animated value is read as a CornerSize, and its size feeds
            // ShapeFactory.roundedCorners. A new RoundedShape is made each time this body runs.
            RoundedShape roundedShape = ShapeFactory.roundedCorners(((CornerSize) cornerSize.getValue()).size);
            // SurfaceButton takes one shape where this method takes two sizes, and it receives a
            // new modifier. Shifting dirty right by 3 moves colors from 0x70000 onto 0xe000, and
            // content from 0x70000000 onto 0xe000000. The modifier and shape slots of the callee
            // are left at zero.
            int shifted = dirty >> 3;
            ComposeUtils.SurfaceButton(onClick, layeredModifier, enabled, roundedShape, actualColors, actualBorder, actualStroke, actualInteractionSource, content, snapshotMap,
                    dirty & 0xe | dirty & 0x380 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000
                    | shifted & 0xe000000, 0);
        }
        // The lambda receives the resolved corner sizes, colors, border, stroke and interaction
        // source together with the original changed and defaults.
        ScopeUpdateScope scope = snapshotMap.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaleAlphaButtonLambda(onClick, actualModifier, enabled, restingSize, pressedSize, actualColors, actualBorder, actualStroke, actualInteractionSource, content, changed, defaults));
        }
    }
}
