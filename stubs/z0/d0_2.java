// Stands in for library lambdas merged under the shortened name z0.d0_2; kind 14 is the nav
// controller saver's restore: a new controller for the context (the saver saves no state).
package z0;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class d0_2 extends Lambda implements Function1 {
  public final int kind;
  public final Context context;

  public d0_2(int kind, Context context) {
    super(1);
    this.kind = kind;
    this.context = context;
  }

  @Override
  public Object invoke(Object saved) {
    if (kind != 14) {
      throw new AssertionError(kind);
    }
    return new androidx.navigation.compose.k_2(context, 0).invoke();
  }
}
