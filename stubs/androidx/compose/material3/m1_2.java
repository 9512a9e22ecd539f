// Stands in for a material3 dimension constant (shortened androidx.compose.material3.m1_2.a), in dp.
package androidx.compose.material3;

public final class m1_2 {
  public static final float a = 48f;
}
