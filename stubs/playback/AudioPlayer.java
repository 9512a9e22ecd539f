// Stands in for Media3's Player as the analytics queue reads it: timeline, period and ad position.
package playback;

public interface AudioPlayer {
  MediaTimeline getCurrentTimeline();

  int getCurrentPeriodIndex();

  boolean isPlayingAd();

  long getContentPosition();

  int getCurrentAdGroupIndex();

  int getCurrentAdIndexInAdGroup();
}
