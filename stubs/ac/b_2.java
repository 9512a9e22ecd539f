// Stands in for kotlinx-datetime's Instant under its shortened name: a java.time Instant.
package ac;

import java.time.Instant;

public final class b_2 {
  public final Instant D;

  public b_2(Instant value) {
    this.D = value;
  }
}
