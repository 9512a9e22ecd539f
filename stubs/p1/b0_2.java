// Stands in for Compose's TextStyle (shortened p1.b0_2): the values a text is shown with.
package p1;

import androidx.compose.ui.unit.TextUnitKt;
import graphics.ColorValue;
import h8.d1_2;
import u1.f_2;
import u1.n_2;

public final class b0_2 {
  public static final b0_2 d = new b0_2(ColorValue.UNSPECIFIED, TextUnitKt.UNSPECIFIED, null, null,
      TextUnitKt.UNSPECIFIED, TextUnitKt.UNSPECIFIED, null);
  public final long color;
  public final long fontSize;
  public final n_2 fontWeight;
  public final f_2 fontFamily;
  public final long letterSpacing;
  public final long lineHeight;
  public final d1_2 platformStyle;
  /** The span style: its font parts. */
  public final w_2 a;

  public b0_2(long color, long fontSize, n_2 fontWeight, f_2 fontFamily, long letterSpacing, long lineHeight,
      d1_2 platformStyle) {
    this.color = color;
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
    this.fontFamily = fontFamily;
    this.letterSpacing = letterSpacing;
    this.lineHeight = lineHeight;
    this.platformStyle = platformStyle;
    // This stub takes no font style or font synthesis, so its span style always leaves both null,
    // while Compose's TextStyle carries both.
    this.a = new w_2(fontWeight, null, null, fontFamily);
  }

  /**
   * TextStyle.copy: a value whose bit is set in defaults keeps the style's own. The bits are
   * TextStyle.copy's parameter positions: color 0, fontSize 1, fontWeight 2, fontFamily 5,
   * letterSpacing 7, lineHeight 16, platformStyle 18; the unused argument is always defaulted.
   */
  public static b0_2 a(b0_2 style, long color, long fontSize, n_2 fontWeight, f_2 fontFamily, long letterSpacing,
      Object unused, long lineHeight, d1_2 platformStyle, int defaults) {
    return new b0_2(
        (defaults & 1) != 0 ? style.color : color,
        (defaults & 1 << 1) != 0 ? style.fontSize : fontSize,
        (defaults & 1 << 2) != 0 ? style.fontWeight : fontWeight,
        (defaults & 1 << 5) != 0 ? style.fontFamily : fontFamily,
        (defaults & 1 << 7) != 0 ? style.letterSpacing : letterSpacing,
        (defaults & 1 << 16) != 0 ? style.lineHeight : lineHeight,
        (defaults & 1 << 18) != 0 ? style.platformStyle : platformStyle);
  }
}
