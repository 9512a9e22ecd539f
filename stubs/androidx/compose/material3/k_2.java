// Stands in for material3's ButtonColors (shortened androidx.compose.material3.k_2).
package androidx.compose.material3;

public final class k_2 {
  public final long containerColor;
  public final long contentColor;
  public final long disabledContainerColor;
  public final long disabledContentColor;

  public k_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.disabledContainerColor = disabledContainerColor;
    this.disabledContentColor = disabledContentColor;
  }
}
