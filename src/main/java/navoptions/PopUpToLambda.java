/*
 * Supplies a single stateless Function1 that sets field a to true on the popUpTo builder it is
 * given; popUpToConfig is the shared instance to pass.
 */
package navoptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l5.t0_2;

/**
 * The popUpTo options of a top-level navigation: the popped destinations' state is saved.
 */
public final class PopUpToLambda extends Lambda implements Function1 {
  public static final PopUpToLambda popUpToConfig = new PopUpToLambda();

  public PopUpToLambda() {
    super(1);
  }

  @Override
  public final Object invoke(Object builder) {
    ((t0_2) builder).a = true;
    return Unit.INSTANCE;
  }
}
