// Stands in for material3's outlined button border under the name borders.ButtonBorders: 1 dp of
// the scheme's outline colour.
package borders;

public final class ButtonBorders {
  public static app.motion.BorderStroke defaultIndication(f0.h_2 composer) {
    return new app.motion.BorderStroke(1f, new app.graphics.SolidBrush(androidx.compose.material3.b0_2.h(18, composer)));
  }
}
