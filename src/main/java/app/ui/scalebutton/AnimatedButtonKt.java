/*
 * Provides two composable buttons that shrink and fade while a Boolean state read from their
 * interaction source is true. ScaleAlphaButtonWithDefaults fills in its own defaults for any
 * parameter whose bit is set in defaults. It then passes every resolved value to ScaleAlphaButton
 * with a defaults mask of zero. ScaleAlphaButton fills in a different set of defaults, animates
 * scale and alpha, and hands the adjusted modifier to ButtonSurfaceKt.buttonSurface. Both methods
 * pack a three-bit change slot per parameter into the changed and dirty ints, skip their body when
 * every slot reports no change, and register a t_2 so they can be run again with the values they
 * resolved.
 */
package app.ui.scalebutton;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.k_2;
import androidx.compose.material3.l_2;
import androidx.compose.material3.q_2;
import androidx.compose.material3.s2_2;
import androidx.compose.material3.t_2;

import animation.AnimationHelpers;
import animation.AnimationSpec;

import borders.ButtonBorders;

import kotlin.jvm.internal.Intrinsics;

import elements.ElementDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.GraphicsShape;

import app.ui.helpers.ComposeUtils;

import interaction.InteractionSource;

import layout.ButtonShape;
import layout.Shape;

import markers.Markers;

import modifier.Context2;
import modifier.ModifierDefaults;

import app.motion.BorderStroke;

import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.SnapshotMap;
import runtime.State;

import app.compose.support.ComposeSupportUtils;

import surface.ButtonSurfaceKt;

import tokens.ShapeKeys;

public abstract class AnimatedButtonKt {
    /**
     * Shared by the scale and alpha animations in ScaleAlphaButton, so both follow the same
     * timing.
     */
    public static final AnimationSpec animationSpec = ComposeSupportUtils.Companion.tweenDefault(0, 0, null, 7);

    /**
     * onClick and content must be non-null. Bits 0x1 through 0x200 of defaults mark onClick
     * through content, in declaration order, as omitted. Bit 0 of changed, when the composer still
     * reports valid defaults, makes the method reuse the incoming arguments instead of computing
     * defaults.
     */
    public static final void ScaleAlphaButtonWithDefaults(Function0 onClick, Context2 modifier, boolean enabled, GraphicsShape contentColor, k_2 colors, q_2 elevation, BorderStroke borderStroke, Shape shape, InteractionSource interactionSource, Function3 content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        SnapshotMap snapshotMap = (SnapshotMap) composer;
        // The fixed group key ties the state stored for this call to the same place on every
        // recomposition.
        snapshotMap.startRestartGroup(-806092150);
        int dirty;
        // onClick owns bits 1-3 (mask 0xe). A defaulted value is marked 6. Otherwise
        // changedInstance picks 4 for changed or 2 for unchanged. A non-zero slot already set by
        // the caller is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (snapshotMap.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter takes the next three bits, shifted left by 3 per slot. For example,
        // modifier at 0x70 gets 0x30 (6<<3) when defaulted, 32 (4<<3) when changed and 16 (2<<3)
        // when not.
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
        // A defaulted contentColor is reported unchanged (1024, which is 2<<9) without comparing,
        // because the argument is about to be replaced by a computed default.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && snapshotMap.changed(contentColor) ? 2048 : 1024;
        }
        k_2 actualColors;
        // Colors follow the same pattern as contentColor: when defaulted they are reported
        // unchanged (8192) and are not compared.
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                actualColors = colors;
                if (snapshotMap.changed(colors)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                actualColors = colors;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            actualColors = colors;
        }
        int elevationDefault = defaults & 0x20;
        q_2 actualElevation;
        // Elevation defaults to the constant null, so a defaulted elevation is marked 6 in its
        // slot (0x30000 = 6<<15), the same as modifier and enabled, rather than 2.
        if (elevationDefault != 0) {
            dirty |= 0x30000;
            actualElevation = elevation;
        } else if ((0x70000 & changed) == 0) {
            actualElevation = elevation;
            dirty |= snapshotMap.changed(elevation) ? 131072 : 65536;
        } else {
            actualElevation = elevation;
        }
        BorderStroke actualBorder;
        if ((changed & 0x380000) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                actualBorder = borderStroke;
                if (snapshotMap.changed(borderStroke)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                actualBorder = borderStroke;
                flag = 524288;
            }
            dirty |= flag;
        } else {
            actualBorder = borderStroke;
        }
        Shape actualShape;
        if ((changed & 0x1c00000) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                actualShape = shape;
                if (snapshotMap.changed(shape)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                actualShape = shape;
                flag = 4194304;
            }
            dirty |= flag;
        } else {
            actualShape = shape;
        }
        int interactionDefault = defaults & 0x100;
        if (interactionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= snapshotMap.changed(interactionSource) ? 67108864 : 33554432;
        }
        int contentFlag;
        // The content slot covers bits 28-30, so 805306368 is 0x30000000, or 6<<27.
        if ((defaults & 0x200) != 0) {
            contentFlag = 805306368;
            dirty |= contentFlag;
        } else if ((changed & 0x70000000) == 0) {
            contentFlag = snapshotMap.changedInstance(content) ? 536870912 : 268435456;
            dirty |= contentFlag;
        }
        Context2 actualModifier;
        GraphicsShape actualContentColor;
        InteractionSource actualInteractionSource;
        // Skip when no parameter changed since the last composition
        if ((0x5b6db6db & dirty) == 306783378 && snapshotMap.getSkipping()) {
            // The previous output is reused. The actual locals take the incoming arguments so the
            // restart scope below still receives values.
            snapshotMap.skipToGroupEnd();
            actualModifier = modifier;
            actualContentColor = contentColor;
            actualInteractionSource = interactionSource;
        } else {
            snapshotMap.startDefaults();
            // Bit 0 with valid defaults means the method is being run again and the arguments
            // already carry last run's resolved values. So no default is recomputed, and only the
            // slots of computed defaults are cleared.
            if ((changed & 1) != 0 && !snapshotMap.getDefaultsInvalid()) {
                snapshotMap.skipToGroupEnd();
                // Clearing a slot to zero leaves the callee to compare that value itself, since
                // the flag set earlier described the omitted argument and not the default that
                // replaced it.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff is ~0x1c00000, which clears the shape slot.
                    dirty &= 0xfe3fffff;
                }
                actualModifier = modifier;
                actualContentColor = contentColor;
                actualInteractionSource = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierDefaults.Default;
                } else {
                    actualModifier = modifier;
                }
                // An omitted enabled becomes true.
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 8) != 0) {
                    ButtonShape defaultShape = l_2.a;
                    snapshotMap.startReplaceableGroup(-2045213065);
                    actualContentColor = s2_2.a(5, snapshotMap);
                    snapshotMap.end(false);
                    dirty &= ~0x1c00;
                } else {
                    actualContentColor = contentColor;
                }
                // The default colors are built inside their own replaceable group. The transparent
                // color is used for both the first and third arguments, b0_2.h(20) for the second,
                // and b0_2.h(14) at alpha 0.38 for the fourth.
                if ((defaults & 0x10) != 0) {
                    ButtonShape defaultShape = l_2.a;
                    snapshotMap.startReplaceableGroup(-1778526249);
                    long containerColor = Colors.TRANSPARENT;
                    long contentTint = b0_2.h(20, snapshotMap);
                    long disabledContentTint = Colors.withAlpha(b0_2.h(14, snapshotMap), 0.38F);
                    actualColors = new k_2(containerColor, contentTint, containerColor, disabledContentTint);
                    snapshotMap.end(false);
                    dirty &= ~0xe000;
                }
                // The null default is a constant whose slot was already marked 6, so unlike the
                // other defaults it needs no slot clearing.
                if (elevationDefault != 0) {
                    actualElevation = null;
                }
                if ((defaults & 0x40) != 0) {
                    // The default border comes from ButtonBorders.defaultIndication with the
                    // current composer.
                    actualBorder = ButtonBorders.defaultIndication(snapshotMap);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    ButtonShape defaultShape = l_2.a;
                    dirty &= 0xfe3fffff;
                    actualShape = defaultShape;
                }
                if (interactionDefault != 0) {
                    // A value already remembered under this key is reused. Only an EMPTY slot
                    // falls back to ElementDefaults.rememberInteractionSource. The same key is
                    // used by ScaleAlphaButton and shapeSizeButton.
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
            // Passes defaults 0, so ScaleAlphaButton treats every argument as given. The mask
            // copies all ten slots but drops bit 0, which would otherwise make the callee's skip
            // test fail.
            ScaleAlphaButton(onClick, actualModifier, enabled, actualContentColor, actualColors, actualElevation, actualBorder, actualShape, actualInteractionSource, content, snapshotMap,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000, 0);
        }
        // endRestartGroup yields null when no restart is needed. Otherwise the t_2 gets the
        // resolved values plus the original changed and defaults. Its trailing 2 is the only
        // argument that differs from the t_2 built in ScaleAlphaButton.
        ScopeUpdateScope scope = snapshotMap.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new t_2(onClick, actualModifier, enabled, actualContentColor, actualColors, actualElevation, actualBorder, actualShape, actualInteractionSource, content, changed, defaults, 2));
        }
    }

    /**
     * Uses the same slot layout and skip test as ScaleAlphaButtonWithDefaults, but with its own
     * defaults: contentColor from s2_2.a with ShapeKeys.DEFAULT_BUTTON, colors from
     * l_2.a(composer), elevation from l_2.b, a null border and the l_2.a shape. With defaults 0,
     * as when called from ScaleAlphaButtonWithDefaults, none of these are applied.
     */
    public static final void ScaleAlphaButton(Function0 onClick, Context2 modifier, boolean enabled, GraphicsShape contentColor, k_2 colors, q_2 elevation, BorderStroke borderStroke, Shape shape, InteractionSource interactionSource, Function3 content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        SnapshotMap snapshotMap = (SnapshotMap) composer;
        snapshotMap.startRestartGroup(-1502153524);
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
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && snapshotMap.changed(contentColor) ? 2048 : 1024;
        }
        k_2 actualColors;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                actualColors = colors;
                if (snapshotMap.changed(colors)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                actualColors = colors;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            actualColors = colors;
        }
        q_2 actualElevation;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                actualElevation = elevation;
                if (snapshotMap.changed(elevation)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                actualElevation = elevation;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            actualElevation = elevation;
        }
        int borderDefault = defaults & 0x40;
        BorderStroke actualBorder;
        // Here the border, not elevation, defaults to the constant null, so its slot is marked 6
        // (0x180000 = 6<<18).
        if (borderDefault != 0) {
            dirty |= 0x180000;
            actualBorder = borderStroke;
        } else if ((changed & 0x380000) == 0) {
            actualBorder = borderStroke;
            dirty |= snapshotMap.changed(borderStroke) ? 1048576 : 524288;
        } else {
            actualBorder = borderStroke;
        }
        Shape actualShape;
        if ((changed & 0x1c00000) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                actualShape = shape;
                if (snapshotMap.changed(shape)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                actualShape = shape;
                flag = 4194304;
            }
            dirty |= flag;
        } else {
            actualShape = shape;
        }
        int interactionDefault = defaults & 0x100;
        if (interactionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= snapshotMap.changed(interactionSource) ? 67108864 : 33554432;
        }
        int contentFlag;
        if ((defaults & 0x200) != 0) {
            contentFlag = 805306368;
            dirty |= contentFlag;
        } else if ((changed & 0x70000000) == 0) {
            contentFlag = snapshotMap.changedInstance(content) ? 536870912 : 268435456;
            dirty |= contentFlag;
        }
        Context2 actualModifier;
        GraphicsShape actualContentColor;
        InteractionSource actualInteractionSource;
        // Skip when no parameter changed since the last composition
        if ((0x5b6db6db & dirty) == 306783378 && snapshotMap.getSkipping()) {
            snapshotMap.skipToGroupEnd();
            actualModifier = modifier;
            actualContentColor = contentColor;
            actualInteractionSource = interactionSource;
        } else {
            snapshotMap.startDefaults();
            // Elevation has a computed default here, so its slot is cleared on this path, while
            // the constant border slot is kept.
            if ((changed & 1) != 0 && !snapshotMap.getDefaultsInvalid()) {
                snapshotMap.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                actualModifier = modifier;
                actualContentColor = contentColor;
                actualInteractionSource = interactionSource;
            } else {
                actualModifier = modifierDefault != 0 ? ModifierDefaults.Default : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 8) != 0) {
                    ButtonShape defaultShape = l_2.a;
                    snapshotMap.startReplaceableGroup(-1234923021);
                    actualContentColor = s2_2.a(ShapeKeys.DEFAULT_BUTTON, snapshotMap);
                    snapshotMap.end(false);
                    dirty &= ~0x1c00;
                } else {
                    actualContentColor = contentColor;
                }
                if ((defaults & 0x10) != 0) {
                    actualColors = l_2.a(snapshotMap);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    actualElevation = l_2.b(snapshotMap);
                    dirty &= ~0x70000;
                }
                // An omitted border becomes null.
                actualBorder = borderDefault != 0 ? null : actualBorder;
                if ((defaults & 0x80) != 0) {
                    actualShape = l_2.a;
                    dirty &= 0xfe3fffff;
                }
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
            // The interaction-source slot sits at bits 25-27. Shifting right by 24 and masking
            // with 0xe moves it into the first-argument slot of rememberCheckedState. For example,
            // a defaulted source's 0x6000000 becomes 6.
            State isPressed = ComposeUtils.rememberCheckedState(actualInteractionSource, snapshotMap, dirty >> 24 & 0xe);
            // While the state is true the targets are 0.95 scale and 0.75 alpha; otherwise both
            // targets are 1.0. Both animations use the shared animationSpec.
            float targetScale = ((Boolean) isPressed.getValue()).booleanValue() ? 0.95F : 1.0F;
            AnimationSpec spec = AnimatedButtonKt.animationSpec;
            State scale = AnimationHelpers.animateFloatSpec(targetScale, spec, "ScaleAnimation", snapshotMap, 3120, 20);
            State alpha = AnimationHelpers.animateFloatSpec(((Boolean) isPressed.getValue()).booleanValue() ? 0.75F : 1.0F, spec, "AlphaAnimation", snapshotMap, 3120,
                    20);
            // The animated scale is passed as both of the first two floats and the alpha as the
            // third. The modifier slot (0x70) is left out of the mask because the modifier handed
            // on is this new one, not the argument that was compared.
            ButtonSurfaceKt.buttonSurface(onClick,
                    androidx.compose.ui.graphics.a_2.l(actualModifier, ((Number) scale.getValue()).floatValue(),
                    ((Number) scale.getValue()).floatValue(), ((Number) alpha.getValue()).floatValue(), 0.0F, null, false,
                    131064), enabled, actualContentColor, actualColors, actualElevation, actualBorder, actualShape, actualInteractionSource, content, snapshotMap,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty | dirty & 0x1c00000
                    | dirty & 0xe000000 | dirty & 0x70000000, 0);
        }
        // On a restart the t_2 receives the resolved values, so the defaults branch can be skipped
        // through bit 0.
        ScopeUpdateScope scope = snapshotMap.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new t_2(onClick, actualModifier, enabled, actualContentColor, actualColors, actualElevation, actualBorder, actualShape, actualInteractionSource, content, changed, defaults, 1));
        }
    }
}
