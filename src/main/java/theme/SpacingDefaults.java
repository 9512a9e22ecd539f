/*
 * Nine spacing steps from 0 to 64 dp: up to 16 each step adds 4, after which they widen to 24, 32,
 * 48 and 64.
 */
package theme;

/**
 * The spacing values, in dp, that every Spacing copies.
 */
public abstract class SpacingDefaults {
    public static final float defaultSpacing = 0;
    public static final float extraSmall = 4;
    public static final float small = 8;
    public static final float smallMedium = 12;
    public static final float medium = 16;
    public static final float extraMedium = 24;
    public static final float large = 32;
    public static final float extraLarge = 48;
    public static final float largest = 64;
}
