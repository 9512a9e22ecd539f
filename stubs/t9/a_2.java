// Stands in for kotlinx-datetime's TimeZone under its shortened name: a java.time ZoneId.
package t9;

import java.time.ZoneId;

public final class a_2 {
  public final ZoneId a;

  public a_2(ZoneId zoneId) {
    this.a = zoneId;
  }

  /** The system's current time zone. */
  public static a_2 t() {
    return new a_2(ZoneId.systemDefault());
  }
}
