// Stands in for activity-compose's BackHandler under the name effects.ComposeEffects: no back press
// reaches a composition here, so it registers nothing and emits nothing; and the view-tree owner setter.
package effects;

public final class ComposeEffects {
  public static void backHandler(boolean enabled, function.Producer onBack, runtime.ComposeContext composer, int changed, int defaults) {}

  /** ViewTreeLifecycleOwner.set and its kin: the view keeps the owner as a tag. */
  public static void setTreeOwner(android.view.View view, Object owner) {
    view.setTag(owner);
  }
}
