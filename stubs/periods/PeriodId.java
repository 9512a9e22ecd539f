// Stands in for Media3's MediaPeriodId: a period's uid and its ad position.
package periods;

public final class PeriodId {
  public final Object periodUid;
  public final int adGroupIndex;
  public final int adIndexInAdGroup;
  public final int nextAdGroupIndex;

  public PeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
    this.periodUid = periodUid;
    this.adGroupIndex = adGroupIndex;
    this.adIndexInAdGroup = adIndexInAdGroup;
    this.nextAdGroupIndex = nextAdGroupIndex;
  }
}
