// Stands in for a Kotlin () -> Unit callback of a text toolbar's menu item.
package callbacks;

public interface ActionItemCallback {
  void invoke();
}
