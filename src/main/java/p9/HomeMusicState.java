/*
 * Holds one immutable value, the playing media id, which uses the same empty string that
 * MusicState uses when nothing plays.
 */
package p9;

/**
 * The music state the home screen marks its songs by: the media id playing now, empty when none.
 */
public final class HomeMusicState {
  public final String currentMediaId;

  public HomeMusicState(String currentMediaId) {
    this.currentMediaId = currentMediaId;
  }
}
