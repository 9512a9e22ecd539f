// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the navigation entry that
// provides it (b), else the activity hosting the composition.
package k3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.m0_2;
import runtime.CompositionLocal;

public final class a_2 {
  public static final CompositionLocal b = new CompositionLocal(() -> null);

  /** LocalViewModelStoreOwner.current: the provided owner, else the composition's activity, or null. */
  public static Object a(f0.h_2 composer) {
    // The real current falls back to the view tree's owner of LocalView; this walks the wrappers
    // of the composition's Context to an activity instead.
    Object owner = ((f0.v_2) composer).l(b);
    return owner != null ? owner : activity(composer);
  }

  /** The component activity of the composition's context, or null. */
  public static androidx.activity.j_2 activity(f0.h_2 composer) {
    Context context = (Context) ((f0.v_2) composer).l(m0_2.b);
    while (context instanceof ContextWrapper) {
      if (context instanceof androidx.activity.j_2) {
        return (androidx.activity.j_2) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }
}
