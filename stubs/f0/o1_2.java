// Stands in for Compose's ProvidedValue (shortened f0.o1_2): the runtime's own.
package f0;

import androidx.compose.runtime.ProvidedValue;

public final class o1_2 implements app.runtime.ProvidedValue {
  public final ProvidedValue value;

  public o1_2(ProvidedValue value) {
    this.value = value;
  }
}
