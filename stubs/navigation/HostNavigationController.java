// Stands in for navigation's NavHostController under the name navigation.HostNavigationController.
package navigation;

public class HostNavigationController extends NavigationController {}
