/*
 * Value holder for a border's width and brush. equals first checks identity and type, then
 * compares widths with Dp.isEqual and brushes with Intrinsics.areEqual, and toString prints the
 * width through Dp.toStringDp.
 */
package app.motion;

import kotlin.jvm.internal.Intrinsics;

public final class BorderStroke {

    public final app.graphics.Brush brush;
    public final float width;

    public BorderStroke(float width, app.graphics.SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke other = (BorderStroke) obj;
        if (!app.unit.Dp.isEqual(this.width, other.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brush, other.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the brush hash plus 31 times the width's raw float bits, so equal bit
        // patterns give equal hashes; int overflow simply wraps.
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + app.unit.Dp.toStringDp(this.width) + ", brush=" + this.brush + ")";
    }
}
