// Stands in for Compose's Saver (shortened n0.o_2): save turns a value into a saveable one, restore
// turns it back.
package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
  public final Function2 a;
  public final Function1 b;

  public o_2(Function2 save, Function1 restore) {
    this.a = save;
    this.b = restore;
  }

  /** SaverScope.save(value). */
  public Object save(Object scope, Object value) {
    return a.invoke(scope, value);
  }

  /** restore(saved). */
  public Object restore(Object saved) {
    return b.invoke(saved);
  }
}
