// Stands in for material3's surface colours of a button (shortened androidx.compose.material3.u_2).
package androidx.compose.material3;

public final class u_2 {
  public final long containerColor;
  public final long contentColor;

  public u_2(long containerColor, long contentColor) {
    this.containerColor = containerColor;
    this.contentColor = contentColor;
  }
}
