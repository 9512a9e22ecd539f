/*
 * Value object holding nine spacing sizes, each copied from SpacingDefaults at construction. Every
 * instance from the single constructor therefore carries whatever SpacingDefaults held at that
 * moment. equals, hashCode and toString each walk the nine fields in declaration order, from
 * defaultSpacing to largest. They compare with Dp.a, hash raw float bits through
 * ElementDefaults.combineHash, and format with Dp.b.
 */
package theme;

import b2.Dp;

import i2.ElementDefaults;

public final class Spacing {
    /**
     * Stored as plain floats. equals, hashCode and toString must each cover all nine fields, or
     * instances differing only in a skipped field would compare, hash or print alike.
     */
    public final float defaultSpacing;
    public final float extraSmall;
    public final float small;
    public final float smallMedium;
    public final float medium;
    public final float extraMedium;
    public final float large;
    public final float extraLarge;
    public final float largest;

    public Spacing() {
        this.defaultSpacing = SpacingDefaults.defaultSpacing;
        this.extraSmall = SpacingDefaults.extraSmall;
        this.small = SpacingDefaults.small;
        this.smallMedium = SpacingDefaults.smallMedium;
        this.medium = SpacingDefaults.medium;
        this.extraMedium = SpacingDefaults.extraMedium;
        this.large = SpacingDefaults.large;
        this.extraLarge = SpacingDefaults.extraLarge;
        this.largest = SpacingDefaults.largest;
    }

    @Override
    public final int hashCode() {
        // The innermost term is defaultSpacing's bits times 31. Each enclosing combineHash call
        // folds in the next field with 31 as its third argument, and largest's bits are added
        // last, outside the chain. Moving a field changes every hash.
        return Float.floatToIntBits(largest) + ElementDefaults.combineHash(extraLarge,
                ElementDefaults.combineHash(large,
                        ElementDefaults.combineHash(extraMedium,
                                ElementDefaults.combineHash(medium,
                                        ElementDefaults.combineHash(smallMedium,
                                                ElementDefaults.combineHash(small,
                                                        ElementDefaults.combineHash(extraSmall,
                                                                Float.floatToIntBits(defaultSpacing) * 31,
                                                                31),
                                                        31),
                                                31),
                                        31),
                                31),
                        31),
                31);
    }

    @Override
    public final String toString() {
        String formattedDefaultSpacing = Dp.b(defaultSpacing);
        String formattedExtraSmall = Dp.b(extraSmall);
        String formattedSmall = Dp.b(small);
        String formattedSmallMedium = Dp.b(smallMedium);
        String formattedMedium = Dp.b(medium);
        String formattedExtraMedium = Dp.b(extraMedium);
        String formattedLarge = Dp.b(large);
        String formattedExtraLarge = Dp.b(extraLarge);
        String formattedLargest = Dp.b(largest);

        StringBuilder builder = new StringBuilder();
        builder.append("Spacing(");
        // The printed key is default, not the field name defaultSpacing, and every field but the
        // last is followed by a comma and space, giving Spacing(default=..., extraSmall=..., ...,
        // largest=...).
        builder.append("default=").append(formattedDefaultSpacing).append(", ");
        builder.append("extraSmall=").append(formattedExtraSmall).append(", ");
        builder.append("small=").append(formattedSmall).append(", ");
        builder.append("smallMedium=").append(formattedSmallMedium).append(", ");
        builder.append("medium=").append(formattedMedium).append(", ");
        builder.append("extraMedium=").append(formattedExtraMedium).append(", ");
        builder.append("large=").append(formattedLarge).append(", ");
        builder.append("extraLarge=").append(formattedExtraLarge).append(", ");
        builder.append("largest=").append(formattedLargest);
        builder.append(")");

        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is read.
        if (this == obj) {
            return true;
        }

        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof Spacing)) {
            return false;
        }

        Spacing other = (Spacing)obj;

        // Fields are compared one by one, and the first unequal pair returns false without
        // checking the rest.
        if (!Dp.a(defaultSpacing, other.defaultSpacing)) {
            return false;
        }
        if (!Dp.a(extraSmall, other.extraSmall)) {
            return false;
        }
        if (!Dp.a(small, other.small)) {
            return false;
        }
        if (!Dp.a(smallMedium, other.smallMedium)) {
            return false;
        }
        if (!Dp.a(medium, other.medium)) {
            return false;
        }
        if (!Dp.a(extraMedium, other.extraMedium)) {
            return false;
        }
        if (!Dp.a(large, other.large)) {
            return false;
        }
        if (!Dp.a(extraLarge, other.extraLarge)) {
            return false;
        }
        if (!Dp.a(largest, other.largest)) {
            return false;
        }

        return true;
    }
}
