// Stands in for Navigation's NavBackStackEntry: a destination on the back stack, with its arguments.
package l5;

import android.os.Bundle;

public final class l_2 {
  public final y_2 E;
  public final Bundle F;

  public l_2(y_2 destination, Bundle arguments) {
    this.E = destination;
    this.F = arguments;
  }
}
