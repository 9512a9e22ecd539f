package ba;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builder lambdas of the library routes: F gives the library_id argument the string type, G is
 * navigateToLibrary's options (the defaults).
 */
public final class a_2 extends Lambda implements Function1 {
  public static final a_2 F = new a_2(0);
  public static final a_2 G = new a_2(1);

  public final int kind;

  private a_2(int kind) {
    super(1);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object builder) {
    if (kind == 0) {
      ((NavArgumentBuilder) builder).type = NavArgumentBuilder.STRING;
    }
    return Unit.INSTANCE;
  }
}
