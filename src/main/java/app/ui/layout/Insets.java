/*
 * Holds four integer inset values and returns one per side through the r1_2 methods. The only
 * constructor sets all four to zero, so every instance reports zero on each side and equals every
 * other instance.
 */
package app.ui.layout;

import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.r1_2;

/**
 * Value semantics come from equals, hashCode and toString, which all use the four sides in the
 * order left, top, right, bottom.
 */
public final class Insets implements r1_2 {

    /**
     * The left inset.
     */
    public final int left;
    /**
     * The top inset.
     */
    public final int top;
    /**
     * The right inset.
     */
    public final int right;
    /**
     * The bottom inset.
     */
    public final int bottom;

    /**
     * With no other constructor, each side is always 0.
     */
    public Insets() {
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
    }

    /**
     * Returns the right inset.
     */
    @Override
    public final int a(b2.b_2 density, b2.j_2 layoutDirection) {
        // The density and direction are only checked for null; the result does not depend on them,
        // so a right-to-left layout still gets the right field here.
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return this.right;
    }

    /**
     * Returns the bottom inset.
     */
    @Override
    public final int b(b2.b_2 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return this.bottom;
    }

    /**
     * Returns the left inset.
     */
    @Override
    public final int c(b2.b_2 density, b2.j_2 layoutDirection) {
        // As with the right side, layoutDirection does not swap sides; the left field is returned
        // unchanged.
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return this.left;
    }

    /**
     * Returns the top inset.
     */
    @Override
    public final int d(b2.b_2 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return this.top;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Insets)) {
            return false;
        } else {
            Insets insets = (Insets)other;
            // Sides are compared one by one and the first mismatch returns false.
            if (this.left != insets.left) {
                return false;
            } else if (this.top != insets.top) {
                return false;
            } else if (this.right != insets.right) {
                return false;
            } else {
                return this.bottom == insets.bottom;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.left;
        // Nests the sides in a base-31 sum: for left 1, top 2, right 3, bottom 4 it gives
        // ((1·31+2)·31+3)·31+4 = 31810; for the all-zero instances it is 0.
        result = ((result * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
        return result;
    }

    @Override
    public final String toString() {
        // For the all-zero instances the result is Insets(left=0, top=0, right=0, bottom=0).
        StringBuilder builder = new StringBuilder("Insets(left=");
        builder.append(this.left);
        builder.append(", top=");
        builder.append(this.top);
        builder.append(", right=");
        builder.append(this.right);
        builder.append(", bottom=");
        builder.append(this.bottom);
        builder.append(')');
        return builder.toString();
    }
}
