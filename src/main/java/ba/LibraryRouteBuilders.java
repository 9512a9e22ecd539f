/*
 * Two shared Function1 instances that differ only by kind, each built once through the private
 * constructor and reused.
 */
package ba;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builder lambdas of the library routes: F gives the library_id argument the string type, G is
 * navigateToLibrary's options (the defaults).
 */
public final class LibraryRouteBuilders extends Lambda implements Function1 {
  public static final LibraryRouteBuilders F = new LibraryRouteBuilders(0);
  public static final LibraryRouteBuilders G = new LibraryRouteBuilders(1);

  public final int kind;

  private LibraryRouteBuilders(int kind) {
    super(1);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object builder) {
    // Only kind 0 (F) touches its argument, casting it to NavArgumentBuilder and setting STRING; G
    // returns Unit with the argument unchanged.
    if (kind == 0) {
      ((NavArgumentBuilder) builder).type = NavArgumentBuilder.STRING;
    }
    return Unit.INSTANCE;
  }
}
