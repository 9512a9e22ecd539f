/*
 * Compose composable with the same layout and change tracking as `SortBarDefault.content`, but its
 * own restart-group key. It renders the title, a line of text built from `index`, and
 * `SortControls`. It resolves the omitted-modifier case into a local, builds the modifier chain
 * from it, and writes it back before returning. It registers a `SortBarRecomposer` with variant 1,
 * so reruns come back to this method rather than the default one.
 */
package app.playlist.sortbar;

import androidx.compose.material3.b0_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import model.SortOrder;
import model.SortBy;
import app.sort.controls.SortControls;

import f0.h_2;
import f0.p1_2;
import f0.v_2;

import i1.f0_2;

import i2.t_2;

import app.compose.support.ComposeSupportUtils;

import k1.g_2;

import q0.i_2;
import q0.l_2;

import r.l1_2;
import r.y_2;

import rb.x_2;

import s7.a0_2;
import kotlin.jvm.internal.Intrinsics;

import z.w0_2;

public abstract class SortBarPreview {

    /**
     * Combined with the theme value from `a0.j_2.I` in `b0_2.g`; changing it alters only the
     * modifier layered onto `modifier2`.
     */
    public static final float spacing = 3;

    /**
     * Bit `i` of `defaults` marks parameter `i` as omitted; bit 256 (`modifier`) is the only one
     * that substitutes a value here.
     */
    public static final void content(String name, int index, SortOrder sortOrder, SortBy sortBy, kotlin.jvm.functions.Function1 onChangeSortOrder, kotlin.jvm.functions.Function1 onChangeSortBy, kotlin.jvm.functions.Function0 onPlayClick, kotlin.jvm.functions.Function0 onShuffleClick, l_2 modifier, h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(onChangeSortOrder, "onChangeSortOrder");
        Intrinsics.checkNotNullParameter(onChangeSortBy, "onChangeSortBy");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onShuffleClick, "onShuffleClick");
        v_2 composer2 = (v_2) composer;
        // The restart group opened here is closed by `u()` after the if/else, so the skip branch
        // and the render branch both reach it.
        composer2.Z(1330533126);
        // Three change bits per parameter, set from the defaults mask or by comparing with the last value
        int dirty;
        // For example, with `defaults` = 256 and `changed` = 0, slot 8 becomes 6 (100663296), and
        // the eight other slots each get 2 or 4 from the comparisons.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.f(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.d(index) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.f(sortOrder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.f(sortBy) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer2.h(onChangeSortOrder) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.h(onChangeSortBy) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer2.h(onPlayClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer2.h(onShuffleClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer2.f(modifier) ? 67108864 : 33554432;
        }
        // Skipping requires all nine slots to read 2 and bit 0 clear. A rerun through
        // `SortBarRecomposer` sets bit 0 in the `changed` value it passes, so `T()` is reached
        // only when that bit is clear again after `a0_2.K0`.
        if ((dirty & 0xb6db6db) == 38347922 && composer2.z()) {
            composer2.T();
        } else {
            i_2 emptyModifier = i_2.D;
            // Resolving into a new local leaves `modifier` untouched if the skip branch runs, so a
            // skipped call registers the original argument.
            l_2 modifier2 = (defaults & 256) != 0 ? emptyModifier : modifier;
            l_2 modifier3 = l1_2.e(w0_2.O(x_2.n(modifier2, b0_2.g(a0.j_2.I(composer2), spacing)), e7.a_2.a0(composer2).small));
            composer2.Y(-483455358);
            f0_2 measurePolicy = y_2.a(r.k_2.c, d4.h_2.e0, composer2);
            composer2.Y(-1323940314);
            b2.b_2 density = (b2.b_2) composer2.l(e1_2.e);
            b2.j_2 layoutDirection = (b2.j_2) composer2.l(e1_2.k);
            g2_2 viewConfiguration = (g2_2) composer2.l(e1_2.p);
            k1.h_2.p.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = g_2.b;
            m0.c_2 layoutContent = androidx.compose.ui.layout.a_2.l(modifier3);
            // Emission stops with an exception when the composer's `a` field is not an `f0.c_2`.
            if (!(composer2.a instanceof f0.c_2)) {
                a0_2.g0();
                throw null;
            }
            composer2.b0();
            // `L` chooses between creating a node through `nodeFactory` and reusing the current
            // one with `l0`.
            if (composer2.L) {
                composer2.m(nodeFactory);
            } else {
                composer2.l0();
            }
            composer2.x = false;
            a0_2.x0(composer2, measurePolicy, g_2.e);
            a0_2.x0(composer2, density, g_2.d);
            a0_2.x0(composer2, layoutDirection, g_2.f);
            layoutContent.x(t_2.l(composer2, viewConfiguration, g_2.g, composer2), composer2, 0);
            composer2.Y(2058660585);
            p1.b0_2 textStyle = a0.j_2.N(composer2).e;
            // Only slot 0 of `dirty` (`name`) is forwarded, while 384 and defaults mask 2 describe
            // the constant `true` and the omitted second argument.
            ComposeSupportUtils.Companion.marqueeText(name, null, true, a0.j_2.I(composer2).m(), textStyle, composer2, (dirty & 14) | 384, 2);
            // The same `index` serves as the lookup value and as the single format argument.
            String countText = d1.c_2.U(index, new Object[]{Integer.valueOf(index)}, composer2);
            p1.b0_2 textStyle2 = a0.j_2.N(composer2).f;
            ComposeSupportUtils.Companion.marqueeText(countText, null, true, a0.j_2.I(composer2).n(), textStyle2, composer2, 384, 2);
            e7.a_2.C(l1_2.f(emptyModifier, e7.a_2.a0(composer2).extraSmall), composer2);
            // The shift by 6 aligns the `sortOrder` to `onShuffleClick` slots with `SortControls`'
            // first six slots. For example, `onPlayClick`'s 1048576 becomes 16384, slot 4
            // "different". Defaults mask 64 marks the `null` seventh argument as omitted.
            int shifted = dirty >> 6;
            SortControls.content(sortOrder, sortBy, onChangeSortOrder, onChangeSortBy, onPlayClick, onShuffleClick, null, composer2,
                    shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, 64);
            t_2.u(composer2, false, true, false, false);
            // Stores the resolved modifier so the restart lambda below captures the empty modifier
            // when the caller omitted it.
            modifier = modifier2;
        }
        p1_2 u = composer2.u();
        if (u != null) {
            u.a(new SortBarRecomposer(name, index, sortOrder, sortBy, onChangeSortOrder, onChangeSortBy, onPlayClick, onShuffleClick, modifier, changed, defaults, 1));
        }
    }
}
