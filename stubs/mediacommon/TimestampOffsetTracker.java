// Stands in for Media3's TimestampAdjuster: the first sample's timestamp and the offset added to the
// stream's timestamps once one is seen (C.TIME_UNSET, Long.MIN_VALUE + 1, before that).
package mediacommon;

public final class TimestampOffsetTracker {
  public long lastUnadjustedTimestampUs = Long.MIN_VALUE + 1;
  public long timestampOffsetUs;
  private final long firstSampleTimestampUs;

  public TimestampOffsetTracker(long firstSampleTimestampUs) {
    this.firstSampleTimestampUs = firstSampleTimestampUs;
  }

  public synchronized long firstSampleTimestampUs() {
    return firstSampleTimestampUs;
  }

  public synchronized long currentOffsetUs() {
    return lastUnadjustedTimestampUs == Long.MIN_VALUE + 1 ? Long.MIN_VALUE + 1 : timestampOffsetUs;
  }
}
