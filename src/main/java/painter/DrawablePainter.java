/*
 * Compose Painter that draws a platform Drawable and ties the drawable's lifecycle to the
 * composition. While remembered, the drawable holds a lazily created invalidation callback, is
 * visible and, if Animatable, running. onForgotten and onAbandoned undo all three. Each onDraw
 * stretches the drawable over the current draw area and draws it through the canvas. Alpha, color
 * filter and layout direction are pushed straight onto the drawable.
 */
package painter;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import b2.LayoutDirection;

import c2.InvalidationCallback;

import f0.MutableState;
import f0.RememberObserver;

import kotlin.math.MathKt;

import kotlin.NoWhenBranchMatchedException;

import s7.Checks;
import kotlin.jvm.internal.Intrinsics;

import u0.Size;

import v0.Canvas;
import v0.c_2;
import v0.s_2;

import kotlin.Lazy;

import x0.DrawScope;

import y0.Painter;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final MutableState size;
    public final MutableState alpha;
    /**
     * Built on first use in onRemembered, so a painter that is never remembered creates no
     * callback object.
     */
    public final Lazy callback;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alpha = Checks.mutableStateOf(0);
        this.size = Checks.mutableStateOf(new Size(DrawableUtils.intrinsicSize(drawable)));
        this.callback = kotlin.LazyKt.lazy(new InvalidationCallback(7, this));
        // Drawables without an intrinsic size report -1 here, so they keep their bounds until the
        // first draw sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback)this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }
        // Stopping comes before hiding, and clearing the callback last drops the drawable's
        // reference to this painter's callback.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        int direction;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists only from API 23, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Ordinal 0 becomes direction 0 and ordinal 1 becomes 1; any further ordinal throws.
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                direction = 1;
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                direction = 0;
            }
            this.drawable.setLayoutDirection(direction);
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size)this.size.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        // Read only so that changes of this state cause a redraw.
        ((Number)this.alpha.getValue()).intValue();
        // Bounds follow the draw area rather than the intrinsic size; for example, a 100.4 by 49.6
        // area gives bounds 0, 0, 100, 50.
        int width = MathKt.roundToInt(Size.d(drawScope.getSize()));
        int height = MathKt.roundToInt(Size.b(drawScope.getSize()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        try {
            canvas.save();
            drawable.draw(c_2.a(canvas));
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final boolean applyAlpha(float f) {
        int i;
        // Example: 0.5 gives round(127.5) = 128, 1.2 gives 306 clamped to 255, and negative input
        // clamps to 0. Returning true tells the Painter that the alpha was applied here.
        i = Checks.coerceIn(MathKt.roundToInt(f * 255), 0, 255);
        this.drawable.setAlpha(i);
        return true;
    }

    @Override
    public final boolean applyColorFilter(s_2 colorFilter) {
        // Null clears any filter on the drawable.
        ColorFilter nativeFilter = colorFilter != null ? colorFilter.a : null;
        this.drawable.setColorFilter(nativeFilter);
        return true;
    }
}
