// Stands in for activity-compose's BackHandler under the name effects.ComposeEffects: no back press
// reaches a composition here, so it registers nothing and emits nothing.
package effects;

public final class ComposeEffects {
  public static void backHandler(boolean enabled, function.Producer onBack, runtime.ComposeContext composer, int changed, int defaults) {}
}
