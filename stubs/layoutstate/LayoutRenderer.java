// Stands in for ConstraintLayout-compose's layout renderer (layoutstate.LayoutRenderer), a renderer
// stand-in: it draws nothing.
package layoutstate;

public class LayoutRenderer {
  public void render(r.u_2 layout, float scale, f0.h_2 composer, int changed) {}
}
