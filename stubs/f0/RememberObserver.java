// Stands in for Compose's RememberObserver under the name f0.RememberObserver.
package f0;

public interface RememberObserver {
  void onRemembered();

  void onForgotten();

  void onAbandoned();
}
