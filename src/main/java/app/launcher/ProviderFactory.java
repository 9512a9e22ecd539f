/*
 * Zero-argument factory returning a default value for its kind, used as the default provider for
 * composition locals such as LocalBackDispatcherOwner and LocalDefault. Each constant wraps one
 * kind. Some kinds return shared singletons and others build a new object on every invoke, so
 * callers comparing identity must know which. Kinds 27 and 29, and any kind below 0 or above 28,
 * go through createNode.
 */
package app.launcher;

import foundation.FoundationDefaults;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.r2_2;

import textstyle.BaseTextStyle;

import runtime.AndroidFrameClock;
import runtime.DefaultFrameClock;

import java.util.LinkedHashMap;

import node.TreeNode;

import motion.MotionDefaults;
import motion.MotionState;

import app.ui.layout.Insets;

import graphics.ColorValue;
import graphics.PathMeasurer;

import units.Dimension;

import defaults.DefaultsHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ProviderFactory extends Lambda implements Function0 {
    /**
     * Kinds 19 and 27 have no constant here and are reached only by constructing a ProviderFactory
     * directly.
     */
    public static final ProviderFactory NO_DEFAULT = new ProviderFactory(0);
    public static final ProviderFactory NO_BACK_DISPATCHER_OWNER = new ProviderFactory(1);
    public static final ProviderFactory NONE_2 = new ProviderFactory(2);
    public static final ProviderFactory MOTION_DEFAULTS = new ProviderFactory(3);
    public static final ProviderFactory MOTION_STATE = new ProviderFactory(4);
    public static final ProviderFactory FALSE_FLAG = new ProviderFactory(5);
    public static final ProviderFactory INSETS = new ProviderFactory(6);
    public static final ProviderFactory NONE_7 = new ProviderFactory(7);
    public static final ProviderFactory NONE_8 = new ProviderFactory(8);
    public static final ProviderFactory FOUNDATION_DEFAULT = new ProviderFactory(9);
    public static final ProviderFactory DEFAULTS = new ProviderFactory(10);
    public static final ProviderFactory DEFAULT_SCHEME = new ProviderFactory(11);
    public static final ProviderFactory UNSPECIFIED_COLOR = new ProviderFactory(12);
    public static final ProviderFactory TRUE_FLAG = new ProviderFactory(13);
    public static final ProviderFactory NONE_14 = new ProviderFactory(14);
    public static final ProviderFactory MATERIAL_STATE = new ProviderFactory(15);
    public static final ProviderFactory DIMENSION = new ProviderFactory(16);
    public static final ProviderFactory BASE_TEXT_STYLE = new ProviderFactory(17);
    public static final ProviderFactory MATERIAL_HOLDER = new ProviderFactory(18);
    public static final ProviderFactory NONE_20 = new ProviderFactory(20);
    public static final ProviderFactory NONE_21 = new ProviderFactory(21);
    public static final ProviderFactory PATH_MEASURER = new ProviderFactory(22);
    public static final ProviderFactory UNIT_RESULT = new ProviderFactory(23);
    public static final ProviderFactory NONE_24 = new ProviderFactory(24);
    public static final ProviderFactory NONE_25 = new ProviderFactory(25);
    public static final ProviderFactory NONE_26 = new ProviderFactory(26);
    public static final ProviderFactory LINKED_MAP = new ProviderFactory(28);
    public static final ProviderFactory TREE_NODE = new ProviderFactory(29);
    public final int kind;

    public ProviderFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            // Kinds 0, 1, 2, 7, 8, 14, 20, 21 and 24 to 26 all yield null.
            case 0:
            case 1:
            case 2:
                return null;
            case 3: {
                return MotionDefaults.INSTANCE;
            }
            case 4: {
                // A new MotionState is created on each call, unlike the shared MotionDefaults
                // instance of kind 3.
                return new MotionState();
            }
            case 5:
                // The result is autoboxed, so kind 5 gives Boolean.FALSE and kind 13 gives
                // Boolean.TRUE.
                return false;
            case 6:
                return new Insets();
            case 7:
            case 8:
                return null;
            case 9: {
                return FoundationDefaults.DEFAULT;
            }
            case 10: {
                return DefaultsHolder.INSTANCE;
            }
            case 11: {
                return b0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911);
            }
            case 12: {
                long unspecified = ColorValue.UNSPECIFIED;
                // Wraps ColorValue.UNSPECIFIED in a new ColorValue on each call.
                return new ColorValue(unspecified);
            }
            case 13:
                return true;
            case 14:
                return null;
            case 15: {
                return new r2_2();
            }
            case 16: {
                return new Dimension(0);
            }
            case 17: {
                return BaseTextStyle.baseStyle;
            }
            case 18: {
                return new k5_2();
            }
            case 19:
                // The main Looper is checked on every call, so the clock chosen follows whether it
                // exists at that moment.
                return Looper.getMainLooper() != null ? AndroidFrameClock.INSTANCE : DefaultFrameClock.INSTANCE;
            case 20:
            case 21:
                return null;
            case 22: {
                // Each call wraps a new PathMeasure, so instances are never shared.
                return new PathMeasurer(new PathMeasure());
            }
            case 23:
                return Unit.INSTANCE;
            case 24:
            case 25:
            case 26:
                return null;
            case 27: {
                return createNode();
            }
            case 28: {
                return new LinkedHashMap<>();
            }
            // Kinds above 28 or below 0 land here and get a TreeNode rather than null.
            default:
                return createNode();
        }
    }

    /**
     * Kind 27 builds TreeNode(2, true, 0); every other kind, including 29, builds TreeNode(3,
     * false, 0).
     */
    public final TreeNode createNode() {
        switch(kind) {
            case 27:
                return new TreeNode(2, true, 0);
            default:
                return new TreeNode(3, false, 0);
        }
    }
}
