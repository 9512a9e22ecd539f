// Stands in for Compose's FontFamilyResolver (shortened u1.h_2): nothing is drawn, so a resolved
// typeface is the family with its weight, style and synthesis.
package u1;

import java.util.Arrays;

public final class h_2 implements e_2 {
  /** resolve: the typeface as a state. */
  public f0.t2_2 b(f_2 fontFamily, n_2 fontWeight, int fontStyle, int fontSynthesis) {
    return new f0.b1_2(Arrays.asList(fontFamily, fontWeight, fontStyle, fontSynthesis));
  }
}
