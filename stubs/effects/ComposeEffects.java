// Stands in for activity-compose's BackHandler under the name effects.ComposeEffects: no back press
// reaches a composition here, so it registers nothing and emits nothing; the view-tree owner setter; LaunchedEffect (the runtime's own).
package effects;

public final class ComposeEffects {
  public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composer, int changed, int defaults) {}

  /** ViewTreeLifecycleOwner.set and its kin: the view keeps the owner as a tag. */
  public static void setTreeOwner(android.view.View view, Object owner) {
    // Unlike AndroidX's setters, which use a tag id for each owner kind, every owner here
    // overwrites the view's single plain tag.
    view.setTag(owner);
  }

  /** LaunchedEffect(key1, key2, block), the runtime's own. */
  public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
    androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, ((f0.v_2) composer).c, 0);
  }
}
