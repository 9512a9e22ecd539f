// Stands in for androidx.lifecycle.SavedStateHandle: the key-value state handed to a view model.
package androidx.lifecycle;

import java.util.HashMap;

public class SavedStateHandle {
  public final HashMap<String, Object> values = new HashMap<>();

  public final Object get(String key) {
    return values.get(key);
  }

  /**
   * Any value is stored here; AndroidX's SavedStateHandle throws for a type a Bundle can't hold.
   */
  public final void set(String key, Object value) {
    values.put(key, value);
  }
}
