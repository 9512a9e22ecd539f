/*
 * Two shared singletons of one lambda class, picked by kind.
 */
package v1;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builder lambdas; h0 gives the library routes' library_type argument the string type, f0 maps a
 * pager's page to its tab (the same index).
 */
public final class l0_2 extends Lambda implements Function1 {
  public static final l0_2 h0 = new l0_2(0);
  public static final l0_2 f0 = new l0_2(1);
  public final int kind;

  private l0_2(int kind) {
    super(1);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object builder) {
    // Kind 1 returns its argument unchanged, so page 2 maps to tab 2.
    if (kind == 1) {
      return builder;
    }
    ((NavArgumentBuilder) builder).type = NavArgumentBuilder.STRING;
    return Unit.INSTANCE;
  }
}
