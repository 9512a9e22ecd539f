// Stands in for navigation's NavController under the name navigation.NavigationController: whether
// it handles back, and the back callback that follows it.
package navigation;

public class NavigationController {
  public boolean backEnabled = true;
  public final androidx.activity.m_2 backCallback = new androidx.activity.m_2(false) {
    @Override
    public void a() {}
  };

  public void updateBackCallback() {
    backCallback.a = backEnabled;
  }
}
