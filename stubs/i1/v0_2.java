// Stands in for Compose UI's Placeable (shortened i1.v0_2): its width (D) and height (E).
package i1;

public class v0_2 {
  public int D;
  public int E;
}
