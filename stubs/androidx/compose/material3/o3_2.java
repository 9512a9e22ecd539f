// Stands in for material3's slider tokens (shortened androidx.compose.material3.o3_2), in dp: e the
// tick size, f the track height.
package androidx.compose.material3;

public final class o3_2 {
  public static final float e = 2f;
  public static final float f = 4f;
}
