// Stands in for Guava's ImmutableList iterator (its empty one).
package collect;

public final class PeriodListIterator {
  public final PeriodList list;

  public PeriodListIterator(PeriodList list) {
    this.list = list;
  }
}
