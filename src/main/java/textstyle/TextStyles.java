/*
 * Fifteen fixed text styles, each a b0_2.a copy of BaseTextStyle.baseStyle. Each copy replaces
 * size, weight, font, tracking and line height with the matching numbered TypeScale fields. All
 * fifteen pass the same trailing mask and leave the remaining slots as 0L or null, so they differ
 * only in those five TypeScale values. The fields are built in the static initializer, which
 * initializes BaseTextStyle first so baseStyle is ready.
 */
package textstyle;

import p1.b0_2;

public abstract class TextStyles {
    /**
     * Argument positions must stay aligned with b0_2.a. After the base comes 0L, then size,
     * weight, font and tracking, then a null slot, line height, a final null, and the mask.
     */
    public static final b0_2 textStyle1 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style1Size, TypeScale.style1Weight, TypeScale.style1Font, TypeScale.style1Tracking, null, TypeScale.style1LineHeight, null, 4128601);
    public static final b0_2 textStyle2 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style2Size, TypeScale.style2Weight, TypeScale.style2Font, TypeScale.style2Tracking, null, TypeScale.style2LineHeight, null, 4128601);
    public static final b0_2 textStyle3 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style3Size, TypeScale.style3Weight, TypeScale.style3Font, TypeScale.style3Tracking, null, TypeScale.style3LineHeight, null, 4128601);
    public static final b0_2 textStyle4 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style4Size, TypeScale.style4Weight, TypeScale.style4Font, TypeScale.style4Tracking, null, TypeScale.style4LineHeight, null, 4128601);
    public static final b0_2 textStyle5 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style5Size, TypeScale.style5Weight, TypeScale.style5Font, TypeScale.style5Tracking, null, TypeScale.style5LineHeight, null, 4128601);
    public static final b0_2 textStyle6 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style6Size, TypeScale.style6Weight, TypeScale.style6Font, TypeScale.style6Tracking, null, TypeScale.style6LineHeight, null, 4128601);
    public static final b0_2 textStyle7 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style7Size, TypeScale.style7Weight, TypeScale.style7Font, TypeScale.style7Tracking, null, TypeScale.style7LineHeight, null, 4128601);
    /**
     * Each line reads only its own numbered TypeScale entries, so changing one TypeScale group
     * alters exactly one style here.
     */
    public static final b0_2 textStyle8 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style8Size, TypeScale.style8Weight, TypeScale.style8Font, TypeScale.style8Tracking, null, TypeScale.style8LineHeight, null, 4128601);
    public static final b0_2 textStyle9 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style9Size, TypeScale.style9Weight, TypeScale.style9Font, TypeScale.style9Tracking, null, TypeScale.style9LineHeight, null, 4128601);
    public static final b0_2 textStyle10 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style10Size, TypeScale.style10Weight, TypeScale.style10Font, TypeScale.style10Tracking, null, TypeScale.style10LineHeight, null, 4128601);
    public static final b0_2 textStyle11 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style11Size, TypeScale.style11Weight, TypeScale.style11Font, TypeScale.style11Tracking, null, TypeScale.style11LineHeight, null, 4128601);
    public static final b0_2 textStyle12 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style12Size, TypeScale.style12Weight, TypeScale.style12Font, TypeScale.style12Tracking, null, TypeScale.style12LineHeight, null, 4128601);
    public static final b0_2 textStyle13 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style13Size, TypeScale.style13Weight, TypeScale.style13Font, TypeScale.style13Tracking, null, TypeScale.style13LineHeight, null, 4128601);
    public static final b0_2 textStyle14 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style14Size, TypeScale.style14Weight, TypeScale.style14Font, TypeScale.style14Tracking, null, TypeScale.style14LineHeight, null, 4128601);
    /**
     * Reordering these fields does not change any result, since each depends only on baseStyle and
     * TypeScale, never on an earlier style in this class.
     */
    public static final b0_2 textStyle15 = b0_2.a(BaseTextStyle.baseStyle, 0L, TypeScale.style15Size, TypeScale.style15Weight, TypeScale.style15Font, TypeScale.style15Tracking, null, TypeScale.style15LineHeight, null, 4128601);
}
