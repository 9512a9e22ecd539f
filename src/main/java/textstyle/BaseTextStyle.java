/*
 * Root text style, copied from b0_2.d, that every TextStyles entry builds on.
 */
package textstyle;

import h8.d1_2;

import p1.b0_2;

public abstract class BaseTextStyle {
    public static final b0_2 baseStyle = b0_2.a(b0_2.d, 0L, 0L, null, null, 0L, null, 0L, d1_2.a, 3932159);
}
