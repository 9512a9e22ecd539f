// Stands in for Media3's MediaSession: the player it exposes, its custom layout, and the callback
// that handles its controllers' custom commands.
package session;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import k5.x_2;

public final class MediaSession {
  /** MediaSession.Callback's onCustomCommand. */
  public interface Callback {
    void onCustomCommand(MediaSession session, String command);
  }

  public final x_2 player;
  public final Callback callback;
  private List<ActionButton> customLayout = Collections.emptyList();

  public MediaSession(Context context, x_2 player, Callback callback) {
    this.player = player;
    this.callback = callback;
  }

  public void setCustomLayout(List<ActionButton> layout) {
    // Only stored; Media3 also sends the new layout to connected controllers.
    customLayout = Collections.unmodifiableList(new ArrayList<>(layout));
  }

  public List<ActionButton> getCustomLayout() {
    return customLayout;
  }
}
