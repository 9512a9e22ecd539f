// Stands in for Guava's RegularImmutableMap: its empty instance.
package collect;

import java.util.Collections;

public final class ArrayPeriodMap extends PeriodMap {
  public static final ArrayPeriodMap EMPTY = new ArrayPeriodMap();

  private ArrayPeriodMap() {
    super(Collections.emptyMap());
  }
}
