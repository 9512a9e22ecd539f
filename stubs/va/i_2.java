// Stands in for Kotlin's SynchronizedLazyImpl (lazy) under its shortened name: hands on to kotlin's lazy.
package va;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Lazy<Object> {
  private final Lazy<Object> lazy;

  public i_2(Function0<?> initializer) {
    this.lazy = LazyKt.lazy((Function0<Object>) initializer);
  }

  @Override
  public Object getValue() {
    return lazy.getValue();
  }

  @Override
  public boolean isInitialized() {
    return lazy.isInitialized();
  }
}
