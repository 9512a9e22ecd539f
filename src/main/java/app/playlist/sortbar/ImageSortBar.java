/*
 * Composes one layout whose children are the artwork from imageUri, the name and subtitle through
 * marqueeText, then SortControls, with the sort and play callbacks passed on unchanged. Measure
 * policy, density, layout direction and view configuration are read first and written only after
 * the branch on composerImpl.L. The call ends by handing SortBarLambda its own arguments.
 */
package app.playlist.sortbar;

import android.net.Uri;

import androidx.compose.material3.b0_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import app.compose.support.ComposeSupportUtils;
import app.sort.controls.SortControls;

import f0.h_2;
import f0.p1_2;
import f0.v_2;

import i2.t_2;

import k1.g_2;

import model.SortOrder;
import model.SortBy;

import q0.i_2;
import q0.l_2;

import s7.a0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sort header of a library detail screen: the artwork, the name and subtitle, then the sort
 * controls. Bit 512 of defaults leaves the modifier out.
 */
public abstract class ImageSortBar {

    public static final void content(String name, String subtitle, Uri imageUri, SortOrder sortOrder, SortBy sortBy, kotlin.jvm.functions.Function1 onChangeSortOrder, kotlin.jvm.functions.Function1 onChangeSortBy, kotlin.jvm.functions.Function0 onPlayClick, kotlin.jvm.functions.Function0 onShuffleClick, l_2 modifier, h_2 composer, int changed, int defaults) {
        // name and subtitle must be non-null and fail before anything is composed. imageUri is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Z(-1986213570);
        // With bit 512 of defaults set, i_2.D replaces the caller's modifier even when one was
        // given. The chain then adds SortBarDefault.spacing.
        l_2 column = r.l1_2.e(z.w0_2.O(rb.x_2.n((defaults & 512) != 0 ? i_2.D : modifier, b0_2.g(a0.j_2.I(composerImpl), SortBarDefault.spacing)), e7.a_2.a0(composerImpl).small));
        composerImpl.Y(-483455358);
        i1.f0_2 measurePolicy = r.y_2.a(r.k_2.c, d4.h_2.e0, composerImpl);
        composerImpl.Y(-1323940314);
        b2.b_2 density = (b2.b_2) composerImpl.l(e1_2.e);
        b2.j_2 layoutDirection = (b2.j_2) composerImpl.l(e1_2.k);
        g2_2 viewConfiguration = (g2_2) composerImpl.l(e1_2.p);
        m0.c_2 layoutContent = androidx.compose.ui.layout.a_2.l(column);
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.m(g_2.b);
        } else {
            composerImpl.l0();
        }
        composerImpl.x = false;
        a0_2.x0(composerImpl, measurePolicy, g_2.e);
        a0_2.x0(composerImpl, density, g_2.d);
        a0_2.x0(composerImpl, layoutDirection, g_2.f);
        layoutContent.x(t_2.l(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        k5.p0_2.c(imageUri, null, r.l1_2.e(i_2.D), null, null, null, null, composerImpl, 0, 120);
        ComposeSupportUtils.Companion.marqueeText(name, null, true, a0.j_2.I(composerImpl).m(), a0.j_2.N(composerImpl).e, composerImpl, 384, 2);
        ComposeSupportUtils.Companion.marqueeText(subtitle, null, true, a0.j_2.I(composerImpl).n(), a0.j_2.N(composerImpl).f, composerImpl, 384, 2);
        e7.a_2.C(r.l1_2.f(i_2.D, e7.a_2.a0(composerImpl).extraSmall), composerImpl);
        // defaults 64 sets the bit that makes SortControls drop its modifier, so the controls
        // always get null here.
        SortControls.content(sortOrder, sortBy, onChangeSortOrder, onChangeSortBy, onPlayClick, onShuffleClick, null, composerImpl, 0, 64);
        t_2.u(composerImpl, false, true, false, false);
        p1_2 u = composerImpl.u();
        if (u != null) {
            // SortBarLambda gets every argument, changed and defaults included, so a new parameter
            // has to be added here too.
            u.a(new SortBarLambda(name, subtitle, imageUri, sortOrder, sortBy, onChangeSortOrder, onChangeSortBy, onPlayClick, onShuffleClick, modifier, changed, defaults));
        }
    }
}
