// Stands in for Compose UI's GraphicsLayerScope (shortened v0.d0_2): scale (D, E) and alpha (F), and
// Modifier.graphicsLayer(block), whose node shows what the block sets, as nothing is drawn.
package v0;

public final class d0_2 {
  public float D = 1f;
  public float E = 1f;
  public float F = 1f;

  /** graphicsLayer(block). */
  public static q0.l_2 a(q0.l_2 modifier, kotlin.jvm.functions.Function1 block) {
    return modifier.then((node.NodeElement) node -> {
      d0_2 scope = new d0_2();
      block.invoke(scope);
      // Records D as scale; E is ignored, unlike Compose.
      node.shows.put("scale", scope.D);
      node.shows.put("alpha", scope.F);
    });
  }
}
