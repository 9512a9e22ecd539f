// Stands in for Firebase components' OptionalProvider (provider.OptionalProvider): handlers wait for
// the value; the native Crashlytics component never arrives here, so they keep waiting.
package provider;

import java.util.ArrayList;
import java.util.List;

public final class OptionalProvider implements deferred.Deferred {
  public final List<Object> handlers = new ArrayList<>();

  public synchronized void whenAvailable(Object handler) {
    handlers.add(handler);
  }
}
