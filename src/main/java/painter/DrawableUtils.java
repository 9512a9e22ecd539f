/*
 * Turns a drawable's intrinsic width and height into a packed size and holds a lazily created
 * shared value.
 */
package painter;

import android.graphics.drawable.Drawable;

import app.collect.RequestUtils;

import app.compose.support.ComposeSupportUtils;

import c2.CacheDefaults;

import u0.Size;

import kotlin.Lazy;

public abstract class DrawableUtils {
    public static final Lazy defaultSizeCache = ComposeSupportUtils.Companion.createLazy(CacheDefaults.FACTORY);

    public static final long intrinsicSize(Drawable drawable) {
        // A negative dimension on either axis, such as a 24 by -1 drawable, yields
        // Size.Unspecified.
        return drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? RequestUtils.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : Size.Unspecified;
    }
}
