// Stands in for Media3's Timeline as the analytics queue reads it.
package playback;

public interface MediaTimeline {
  boolean isEmpty();

  Object getUidOfPeriod(int periodIndex);

  TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

  int getIndexOfPeriod(Object uid);
}
