// Stands in for Compose UI's ViewConfiguration (shortened androidx.compose.ui.platform.g2_2): the
// platform's own.
package androidx.compose.ui.platform;

import android.view.ViewConfiguration;

public final class g2_2 {
  public final ViewConfiguration configuration;

  public g2_2(ViewConfiguration configuration) {
    this.configuration = configuration;
  }
}
