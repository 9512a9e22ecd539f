/*
 * Compose composable that lays out a padded column holding the title, a line of text built from
 * `index`, and the `SortControls` row. It records a change state for each of its nine parameters
 * in `dirty`, and it skips emitting content only when all nine report unchanged. On exit it
 * registers a `SortBarRecomposer` with variant 0 on the restart scope. That lets the runtime call
 * this method again later with the same arguments and the caller's `changed` and `defaults` masks.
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

public abstract class SortBarDefault {

    /**
     * Passed to `b0_2.g` together with `a0.j_2.I` of the composer; the result is layered onto the
     * incoming modifier through `x_2.n`.
     */
    public static final float spacing = 3;

    /**
     * `changed` carries 3-bit change states per parameter, starting at bit 1, plus bit 0; bit `i`
     * of `defaults` marks parameter `i` as omitted. Only `modifier` (bit 256) gets a replacement
     * value here.
     */
    public static final void content(String name, int index, SortOrder sortOrder, SortBy sortBy, kotlin.jvm.functions.Function1 onChangeSortOrder, kotlin.jvm.functions.Function1 onChangeSortBy, kotlin.jvm.functions.Function0 onPlayClick, kotlin.jvm.functions.Function0 onShuffleClick, l_2 modifier, h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(onChangeSortOrder, "onChangeSortOrder");
        Intrinsics.checkNotNullParameter(onChangeSortBy, "onChangeSortBy");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onShuffleClick, "onShuffleClick");
        v_2 ComposerImpl = (v_2) composer;
        // Opens a restart group with a fixed key; it stays open until `ComposerImpl.u()` near the
        // end, so every path through the method must reach that call.
        ComposerImpl.Z(-151304218);
        // Three change bits per parameter, set from the defaults mask or by comparing with the last value
        int dirty;
        // Slot 0 (bits 1 to 3) belongs to `name`. An omitted argument is forced to 6; otherwise,
        // if the caller left the slot empty, `f` compares with the stored value, giving 4 for
        // different or 2 for same. Example: `changed` = 0 and `name` unchanged gives `dirty` = 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (ComposerImpl.f(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each later parameter repeats the pattern one slot higher, shifted by 3 bits. `index`
        // uses `d` because it is an int, and the lambdas use `h` instead of `f`.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ComposerImpl.d(index) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= ComposerImpl.f(sortOrder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= ComposerImpl.f(sortBy) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= ComposerImpl.h(onChangeSortOrder) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= ComposerImpl.h(onChangeSortBy) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= ComposerImpl.h(onPlayClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= ComposerImpl.h(onShuffleClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= ComposerImpl.f(modifier) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the value 2 placed in each of the nine slots. The mask keeps bit
        // 0 and the two outer bits of every slot, so the test passes only when every parameter
        // reads "same" and bit 0 is clear. Even then, `z()` must also return true before `T()`
        // replaces all content emission.
        if ((dirty & 0xb6db6db) == 38347922 && ComposerImpl.z()) {
            ComposerImpl.T();
        } else {
            i_2 emptyModifier = i_2.D;
            // Writing back into `modifier` also changes what the restart lambda captures, so a
            // later rerun passes the empty modifier rather than the caller's omitted value.
            if ((defaults & 256) != 0) {
                modifier = emptyModifier;
            }
            l_2 padding = l1_2.e(w0_2.O(x_2.n(modifier, b0_2.g(a0.j_2.I(ComposerImpl), spacing)), e7.a_2.a0(ComposerImpl).small));
            ComposerImpl.Y(-483455358);
            // The `Y` calls open nested groups whose keys pair with the closing calls inside
            // `t_2.u`. Reordering them would misalign group positions across recompositions.
            f0_2 measurePolicy = y_2.a(r.k_2.c, d4.h_2.e0, ComposerImpl);
            ComposerImpl.Y(-1323940314);
            b2.b_2 density = (b2.b_2) ComposerImpl.l(e1_2.e);
            b2.j_2 layoutDirection = (b2.j_2) ComposerImpl.l(e1_2.k);
            g2_2 viewConfiguration = (g2_2) ComposerImpl.l(e1_2.p);
            k1.h_2.p.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = g_2.b;
            m0.c_2 layoutContent = androidx.compose.ui.layout.a_2.l(padding);
            // The node can be emitted only when the composer's `a` field is an `f0.c_2`. Otherwise
            // `a0_2.g0` runs, and `throw null` ends the method with an exception if it returns.
            if (!(ComposerImpl.a instanceof f0.c_2)) {
                a0_2.g0();
                throw null;
            }
            ComposerImpl.b0();
            // When `L` is true, a new node is created through `nodeFactory`; otherwise `l0` reuses
            // the node already at this position.
            if (ComposerImpl.L) {
                ComposerImpl.m(nodeFactory);
            } else {
                ComposerImpl.l0();
            }
            ComposerImpl.x = false;
            // Pushes the measure policy, density and layout direction into the node through their
            // `g_2` setters before the content lambda runs.
            a0_2.x0(ComposerImpl, measurePolicy, g_2.e);
            a0_2.x0(ComposerImpl, density, g_2.d);
            a0_2.x0(ComposerImpl, layoutDirection, g_2.f);
            layoutContent.x(t_2.l(ComposerImpl, viewConfiguration, g_2.g, ComposerImpl), ComposerImpl, 0);
            ComposerImpl.Y(2058660585);
            p1.b0_2 textStyle = a0.j_2.N(ComposerImpl).e;
            // Flag 384 puts 6 in slot 2 for the constant `true`, and `dirty & 14` forwards the
            // change state of `name`. Defaults mask 2 marks the `null` second argument as omitted.
            ComposeSupportUtils.Companion.marqueeText(name, null, true, a0.j_2.I(ComposerImpl).m(), textStyle, ComposerImpl, 384 | (dirty & 14), 2);
            // `index` is passed both as the lookup argument and as the only format argument.
            String plural = d1.c_2.U(index, new Object[]{Integer.valueOf(index)}, ComposerImpl);
            p1.b0_2 textStyle2 = a0.j_2.N(ComposerImpl).f;
            // Only the constant third argument is flagged, because the text was computed here and
            // has no caller-supplied change state.
            ComposeSupportUtils.Companion.marqueeText(plural, null, true, a0.j_2.I(ComposerImpl).n(), textStyle2, ComposerImpl, 384, 2);
            e7.a_2.C(l1_2.f(emptyModifier, e7.a_2.a0(ComposerImpl).extraSmall), ComposerImpl);
            // Shifting by 6 moves the `sortOrder` slot (bits 7 to 9) down to slot 0. Example:
            // `sortOrder` changed sets 256, and 256 >> 6 = 4, meaning "different" in
            // `SortControls`' first slot. The six masks keep slots 0 to 5, one per forwarded
            // argument. Defaults mask 64 marks the seventh argument, `null`, as omitted.
            int shifted = dirty >> 6;
            SortControls.content(sortOrder, sortBy, onChangeSortOrder, onChangeSortBy, onPlayClick, onShuffleClick, null, ComposerImpl,
                    shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, 64);
            // Closes the groups and the node opened above, so the `Y` and node calls must stay
            // balanced with it.
            t_2.u(ComposerImpl, false, true, false, false);
        }
        // `u()` closes the restart group; a null scope means no restart lambda is registered.
        p1_2 u = ComposerImpl.u();
        if (u != null) {
            u.a(new SortBarRecomposer(name, index, sortOrder, sortBy, onChangeSortOrder, onChangeSortBy, onPlayClick, onShuffleClick, modifier, changed, defaults, 0));
        }
    }
}
