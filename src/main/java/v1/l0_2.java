package v1;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builder lambdas; h0 gives the library routes' library_type argument the string type.
 */
public final class l0_2 extends Lambda implements Function1 {
  public static final l0_2 h0 = new l0_2();

  private l0_2() {
    super(1);
  }

  @Override
  public final Object invoke(Object builder) {
    ((NavArgumentBuilder) builder).type = NavArgumentBuilder.STRING;
    return Unit.INSTANCE;
  }
}
