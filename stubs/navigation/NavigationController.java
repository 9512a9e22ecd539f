// Stands in for navigation's NavController under the name navigation.NavigationController: whether
// it handles back, the back callback that follows it, and its back stack.
package navigation;

public class NavigationController {
  public boolean backEnabled = true;
  public final androidx.activity.m_2 backCallback = new androidx.activity.m_2(false) {
    @Override
    public void a() {}
  };

  public void updateBackCallback() {
    // Only backEnabled counts here; NavController also needs two or more back-stack destinations.
    backCallback.a = backEnabled;
  }

  public final java.util.List<BackStackEntry> backStack = new java.util.ArrayList<>();

  /** addEntryToBackStack: the entries before it, then the entry. */
  public void addEntries(Object destination, android.os.Bundle arguments, BackStackEntry entry, java.util.List added) {
    for (Object before : added) {
      if (before != entry) {
        backStack.add((BackStackEntry) before);
      }
    }
    backStack.add(entry);
  }
}
