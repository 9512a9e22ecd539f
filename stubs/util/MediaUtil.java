// Stands in for Media3's Util under the name util.MediaUtil: the SDK level, handlePlayButtonAction, time
// units, the application looper and posting to a handler.
package util;

import android.os.Handler;
import android.os.Looper;

public final class MediaUtil {
  public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

  /** Prepares an idle player and plays. */
  public static void handlePlay(player.PlayerControl player) {
    // Media3 also seeks an ended player to its default position and checks command availability;
    // this stub does neither.
    if (player.getState() == 1) {
      player.prepare();
    }
    player.play();
  }

  public static long msToUs(long timeMs) {
    return timeMs == Long.MIN_VALUE + 1 ? timeMs : timeMs * 1000;
  }

  public static Looper currentOrMainLooper() {
    Looper looper = Looper.myLooper();
    return looper != null ? looper : Looper.getMainLooper();
  }

  /** Runs the task at once on the handler's own thread, else posts it. */
  public static boolean postOrRun(Handler handler, Runnable task) {
    if (handler.getLooper() == Looper.myLooper()) {
      task.run();
      return true;
    }
    return handler.post(task);
  }
}
