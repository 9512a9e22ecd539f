// Stands in for material3's TabPosition (shortened androidx.compose.material3.f4_2): left (a) and
// width (b) in dp.
package androidx.compose.material3;

public final class f4_2 {
  public final float a;
  public final float b;

  public f4_2(float left, float width) {
    this.a = left;
    this.b = width;
  }
}
