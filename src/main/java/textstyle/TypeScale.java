/*
 * Fixed metrics for fifteen text styles, held as sp values packed into longs by getSp, with the
 * weight and font per style. Sizes fall from 57 to 11 sp; every style uses the default font
 * family, and only two weight objects exist, shared by all fifteen.
 */
package textstyle;

import static androidx.compose.ui.unit.TextUnitKt.getSp;

import u1.f_2;
import u1.n_2;

/**
 * The type scale behind TextStyles: size, weight, font, tracking and line height of each of the
 * fifteen styles, display large to label small.
 */
public abstract class TypeScale {
    /**
     * Built once and shared, so styles with the same weight refer to the same object: regular from
     * 400, medium from 500.
     */
    private static final n_2 regular = new n_2(400);
    private static final n_2 medium = new n_2(500);

    /**
     * Only this largest style has negative tracking; its 64 sp line height leaves 7 sp over the 57
     * sp size.
     */
    public static final long style1Size = getSp(57.0F), style1Tracking = getSp(-0.25F), style1LineHeight = getSp(64.0F);
    public static final n_2 style1Weight = regular;
    public static final f_2 style1Font = f_2.Default;
    public static final long style2Size = getSp(45.0F), style2Tracking = getSp(0.0F), style2LineHeight = getSp(52.0F);
    public static final n_2 style2Weight = regular;
    public static final f_2 style2Font = f_2.Default;
    public static final long style3Size = getSp(36.0F), style3Tracking = getSp(0.0F), style3LineHeight = getSp(44.0F);
    public static final n_2 style3Weight = regular;
    public static final f_2 style3Font = f_2.Default;
    public static final long style4Size = getSp(32.0F), style4Tracking = getSp(0.0F), style4LineHeight = getSp(40.0F);
    public static final n_2 style4Weight = regular;
    public static final f_2 style4Font = f_2.Default;
    public static final long style5Size = getSp(28.0F), style5Tracking = getSp(0.0F), style5LineHeight = getSp(36.0F);
    public static final n_2 style5Weight = regular;
    public static final f_2 style5Font = f_2.Default;
    public static final long style6Size = getSp(24.0F), style6Tracking = getSp(0.0F), style6LineHeight = getSp(32.0F);
    public static final n_2 style6Weight = regular;
    public static final f_2 style6Font = f_2.Default;
    /**
     * Styles 3 to 6 all leave 8 sp between size and line height; this one leaves 6, 28 minus 22.
     */
    public static final long style7Size = getSp(22.0F), style7Tracking = getSp(0.0F), style7LineHeight = getSp(28.0F);
    public static final n_2 style7Weight = regular;
    public static final f_2 style7Font = f_2.Default;
    /**
     * Styles 8, 9 and 13 to 15 take the medium weight, the rest regular.
     */
    public static final long style8Size = getSp(16.0F), style8Tracking = getSp(0.15F), style8LineHeight = getSp(24.0F);
    public static final n_2 style8Weight = medium;
    public static final f_2 style8Font = f_2.Default;
    public static final long style9Size = getSp(14.0F), style9Tracking = getSp(0.1F), style9LineHeight = getSp(20.0F);
    public static final n_2 style9Weight = medium;
    public static final f_2 style9Font = f_2.Default;
    /**
     * Same size and line height as style 8 but regular weight and wider tracking, 0.5 against 0.15
     * sp.
     */
    public static final long style10Size = getSp(16.0F), style10Tracking = getSp(0.5F), style10LineHeight = getSp(24.0F);
    public static final n_2 style10Weight = regular;
    public static final f_2 style10Font = f_2.Default;
    public static final long style11Size = getSp(14.0F), style11Tracking = getSp(0.25F), style11LineHeight = getSp(20.0F);
    public static final n_2 style11Weight = regular;
    public static final f_2 style11Font = f_2.Default;
    public static final long style12Size = getSp(12.0F), style12Tracking = getSp(0.4F), style12LineHeight = getSp(16.0F);
    public static final n_2 style12Weight = regular;
    public static final f_2 style12Font = f_2.Default;
    /**
     * Identical in every value to style 9; only its slot differs.
     */
    public static final long style13Size = getSp(14.0F), style13Tracking = getSp(0.1F), style13LineHeight = getSp(20.0F);
    public static final n_2 style13Weight = medium;
    public static final f_2 style13Font = f_2.Default;
    public static final long style14Size = getSp(12.0F), style14Tracking = getSp(0.5F), style14LineHeight = getSp(16.0F);
    public static final n_2 style14Weight = medium;
    public static final f_2 style14Font = f_2.Default;
    /**
     * The smallest style, 11 sp, shares style 14's 16 sp line height, so it gets 5 sp of space
     * against style 14's 4.
     */
    public static final long style15Size = getSp(11.0F), style15Tracking = getSp(0.5F), style15LineHeight = getSp(16.0F);
    public static final n_2 style15Weight = medium;
    public static final f_2 style15Font = f_2.Default;
}
