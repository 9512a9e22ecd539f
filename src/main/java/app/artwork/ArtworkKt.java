/*
 * Passes an artwork Uri, its description, a modifier sized by ArtworkSize and a content scale to
 * p0_2.c. Bits of defaultMask select defaults for omitted arguments. It then registers a
 * ContentAdapter holding the same arguments with the recompose scope.
 */
package app.artwork;

import android.net.Uri;

import f0.h_2;
import f0.p1_2;
import f0.v_2;

import k5.p0_2;

import app.ui.ContentAdapter;

import q0.i_2;
import q0.l_2;

import app.ui.layout.l1_2;

import kotlin.jvm.internal.Intrinsics;

import v0.g0_2;

import y.e_2;
import y.f_2;

public abstract class ArtworkKt {

    public static final float ArtworkSize = 40;

    public static final void Artwork(Uri artworkUri, String description, l_2 modifier, g0_2 contentScale,
    h_2 composer, int defaultFlags, int defaultMask) {
        Intrinsics.checkNotNullParameter(artworkUri, "artworkUri");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Z(1047830264);
        l_2 artworkModifier;
        // Mask bit 4 selects i_2.D; a mask of 12 defaults both modifier and scale.
        if ((defaultMask & 4) != 0) {
            artworkModifier = i_2.D;
        } else {
            artworkModifier = modifier;
        }
        int flags;
        g0_2 scale;
        if ((defaultMask & 8) != 0) {
            e_2 defaultScale = f_2.a;
            // The default scale clears bits 0x1c00, so flags & 0x1c00 below contributes nothing.
            flags = defaultFlags & ~0x1c00;
            scale = defaultScale;
        } else {
            scale = contentScale;
            flags = defaultFlags;
        }
        p0_2.c(artworkUri, description, l1_2.h(artworkModifier, ArtworkSize), scale, null, null, null, composerImpl,
                flags & 0x70 | 8 | flags & 0x1c00, 112);
        p1_2 scope = composerImpl.u();
        // When u() returns null, no ContentAdapter is registered.
        if (scope != null) {
            // Registers the call used to recompose this artwork
            scope.a(new ContentAdapter(artworkUri, description, artworkModifier, scale, defaultFlags, defaultMask, 4));
        }
    }
}
