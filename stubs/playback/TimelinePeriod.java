// Stands in for Media3's Timeline.Period: where the period starts in its window, and its ad groups' start times.
package playback;

public final class TimelinePeriod {
  public long positionInWindowUs;
  public long[] adGroupTimesUs = new long[0];

  /** The first ad group at or after the position, or -1. */
  public int adGroupIndexAfter(long positionUs) {
    for (int i = 0; i < adGroupTimesUs.length; i++) {
      // Media3 also passes over ad groups with no ad left to play, but here every group counts
      // once its time is past positionUs.
      if (adGroupTimesUs[i] > positionUs) {
        return i;
      }
    }
    return -1;
  }
}
