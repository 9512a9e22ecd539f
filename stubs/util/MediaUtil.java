// Stands in for Media3's Util under the name util.MediaUtil: the SDK level and handlePlayButtonAction.
package util;

public final class MediaUtil {
  public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

  /** Prepares an idle player and plays. */
  public static void handlePlay(player.PlayerControl player) {
    if (player.getState() == 1) {
      player.prepare();
    }
    player.play();
  }
}
