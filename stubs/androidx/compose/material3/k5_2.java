// Stands in for material3's Typography (shortened androidx.compose.material3.k5_2): fifteen text
// styles, display large to label small; without arguments each is the default style.
package androidx.compose.material3;

import p1.b0_2;

public final class k5_2 {
  public final b0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

  public k5_2(b0_2... styles) {
    b0_2[] s = styles.length == 0 ? new b0_2[15] : styles;
    if (styles.length == 0) {
      java.util.Arrays.fill(s, b0_2.d);
    }
    a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
    i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
  }
}
