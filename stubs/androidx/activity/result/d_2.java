// Stands in for activity-result's ActivityResultRegistry (shortened androidx.activity.result.d_2): a
// its random, b keys by request code, c request codes by key, f callbacks, g pending results, h
// results from a previous instance. Launching hands the input to the host's onLaunch.
package androidx.activity.result;

import java.util.HashMap;
import java.util.Random;

public class d_2 {
  public final Random a = new Random();
  public final HashMap b = new HashMap();
  public final HashMap c = new HashMap();
  public final HashMap f = new HashMap();
  public final HashMap g = new HashMap();
  public final android.os.Bundle h = new android.os.Bundle();

  /** onLaunch: the host starts the contract's request. */
  public void onLaunch(int requestCode, navigation.ResultContract contract, Object input) {}

  /**
   * Unlike ActivityResultRegistry, pending and previous-instance results for the key are left in g
   * and h.
   */
  public void unregister(String key) {
    Object requestCode = c.remove(key);
    if (requestCode != null) {
      b.remove(requestCode);
    }
    f.remove(key);
  }
}
