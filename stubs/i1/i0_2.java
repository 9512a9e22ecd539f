// Stands in for Compose UI's MeasureScope (shortened i1.i0_2).
package i1;

public interface i0_2 {
  b2.j_2 getLayoutDirection();

  /** layout(width, height, alignmentLines, placementBlock). */
  g0_2 k(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
