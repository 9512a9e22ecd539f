// Stands in for helpers merged under this shortened name: Guava's CollectPreconditions, Play services'
// Preconditions.checkNotNull, navigation's navArgument, Compose's stringResource, pluralStringResource and
// rowColumnMeasurePolicy.
package d1;

import android.content.Context;
import androidx.compose.ui.platform.m0_2;
import kotlin.Pair;

public final class c_2 {
  /** Throws when value is negative. */
  public static int o(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }

  /** Preconditions.checkNotNull. */
  public static Object t(Object reference) {
    if (reference == null) {
      throw new NullPointerException("null reference");
    }
    return reference;
  }

  /** navArgument(name, builder): the argument's name with the builder of its type. */
  public static Pair T(String name, Object builder) {
    // The builder is kept but never run, while navigation's navArgument runs it and returns a
    // NamedNavArgument.
    return new Pair(name, builder);
  }

  /** pluralStringResource(number_of_songs, count, formatArgs). */
  public static String U(int count, Object[] formatArgs, f0.h_2 composer) {
    // The plural id is fixed here, while Compose's pluralStringResource reads whichever id it is
    // given.
    return ((Context) ((f0.v_2) composer).l(m0_2.b)).getResources()
        .getQuantityString(com.maximillianleonov.musicmax.R.plurals.number_of_songs, count, formatArgs);
  }

  /** stringResource(id): the string from the composition's context. */
  public static String d0(int id, f0.h_2 composer) {
    return ((Context) ((f0.v_2) composer).l(m0_2.b)).getResources().getString(id);
  }

  /** rowColumnMeasurePolicy(orientation, arrangement, spacing, crossAxisAlignment). */
  public static app.ui.layout.d1_2 W(int orientation, app.ui.layout.l0_2 arrangement, float spacing,
      app.ui.layout.b0_2 crossAxisAlignment) {
    return new app.ui.layout.d1_2(orientation, arrangement, spacing, crossAxisAlignment);
  }
}
