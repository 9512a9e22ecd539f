// Stands in for material3's MaterialRippleTheme (shortened androidx.compose.material3.z0_2): the
// ripple theme the material theme provides.
package androidx.compose.material3;

public final class z0_2 {
  public static final z0_2 a = new z0_2();
}
