// Stands in for Compose's advanceGlobalSnapshot block (app.collect.ApplyNotifier.ADVANCE): this
// snapshot stand-in keeps no global records, so there is nothing to advance.
package app.collect;

public final class ApplyNotifier {
  public static final kotlin.jvm.functions.Function1 ADVANCE = new Advance();

  private static final class Advance extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    Advance() {
      super(1);
    }

    @Override
    public Object invoke(Object invalid) {
      return kotlin.Unit.INSTANCE;
    }
  }
}
