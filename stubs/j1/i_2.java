// Stands in for Compose UI's ProvidableModifierLocal (shortened j1.i_2): a key with its default factory.
package j1;

import kotlin.jvm.functions.Function0;

public final class i_2 {
  public final Function0<?> a;

  public i_2(Function0<?> defaultFactory) {
    a = defaultFactory;
  }
}
