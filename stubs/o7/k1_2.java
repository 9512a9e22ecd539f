// Stands in for Guava's RegularImmutableMap under its shortened name.
package o7;

import java.util.Map;

public final class k1_2 extends p0_2 {
  public k1_2(Map entries) {
    super(entries);
  }
}
