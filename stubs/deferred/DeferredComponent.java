// Stands in for Firebase components' Deferred: a component that may become available later.
package deferred;

import callbacks.ComponentCallback;

public interface DeferredComponent {
  void whenAvailable(ComponentCallback handler);
}
