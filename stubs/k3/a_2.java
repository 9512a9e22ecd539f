// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the activity hosting the composition.
package k3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.m0_2;

public final class a_2 {
  /** LocalViewModelStoreOwner.current: the component activity of the composition's context, or null. */
  public static androidx.activity.j_2 a(f0.h_2 composer) {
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
