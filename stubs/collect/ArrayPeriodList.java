// Stands in for Guava's RegularImmutableList: its empty instance.
package collect;

import java.util.Collections;

public final class ArrayPeriodList extends PeriodList {
  public static final ArrayPeriodList EMPTY = new ArrayPeriodList();

  private ArrayPeriodList() {
    super(Collections.emptyList());
  }
}
