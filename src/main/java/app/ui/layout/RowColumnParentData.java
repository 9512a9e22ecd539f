/*
 * Holds a child's weight, fill flag and cross-axis alignment, compared by value so that equal
 * settings yield equal objects and hash codes.
 */
package app.ui.layout;

import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.c0;

public final class RowColumnParentData {

    public float weight = 0.0F;
    public boolean fill = true;
    /**
     * Final and initialised to null, so it is null in every instance and contributes 0 to
     * hashCode.
     */
    public final c0 crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RowColumnParentData)) {
            return false;
        } else {
            RowColumnParentData data = (RowColumnParentData)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Float.compare(this.weight, data.weight) != 0) {
                return false;
            } else if (this.fill != data.fill) {
                return false;
            } else if (!Intrinsics.areEqual(this.crossAxisAlignment, data.crossAxisAlignment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For the defaults, weight 0.0 gives bits 0, fill true makes (0+1)·31 = 31, and the null
        // alignment adds 0, so the hash is 31.
        int result = Float.floatToIntBits(this.weight) * 31;
        boolean fill = this.fill;
        byte fillBit = 1;
        if (!fill) {
            fillBit = 0;
        }

        result = (result + fillBit) * 31;
        c0 alignment = this.crossAxisAlignment;
        int alignmentHash;
        if (alignment == null) {
            alignmentHash = 0;
        } else {
            alignmentHash = alignment.hashCode();
        }

        result += alignmentHash;
        return result;
    }

    @Override
    public final String toString() {
        // The defaults print as RowColumnParentData(weight=0.0, fill=true,
        // crossAxisAlignment=null).
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ")";
    }
}
