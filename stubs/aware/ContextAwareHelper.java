// Stands in for androidx.activity's ContextAwareHelper: tells listeners once the activity has a context.
package aware;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import listener.ContextAvailableListener;

public final class ContextAwareHelper {
  public Context mContext;
  public final Set<ContextAvailableListener> mListeners = new CopyOnWriteArraySet<>();

  public void dispatchOnContextAvailable(Context context) {
    mContext = context;
    for (ContextAvailableListener listener : mListeners) {
      // Listeners are called with no argument here, unlike androidx, which passes each one the
      // context.
      listener.onContextAvailable();
    }
  }

  public void clearAvailableContext() {
    mContext = null;
  }
}
