// Stands in for material ripple's rememberRipple (shortened d0.u_2): the indication a clickable shows
// when pressed; nothing is drawn here, so it keeps only its parameters.
package d0;

public final class u_2 {
  public final boolean bounded;
  public final float radius;
  public final long color;

  public u_2(boolean bounded, float radius, long color) {
    this.bounded = bounded;
    this.radius = radius;
    this.color = color;
  }

  /** rememberRipple(bounded, radius, color): bit 1, 2, 4 of defaults take true, Dp.Unspecified, Color.Unspecified. */
  public static u_2 a(boolean bounded, float radius, long color, f0.h_2 composer, int changed, int defaults) {
    f0.v_2 composerImpl = (f0.v_2) composer;
    composerImpl.Y(1635163520);
    boolean isBounded = (defaults & 1) != 0 || bounded;
    float rippleRadius = (defaults & 2) != 0 ? Float.NaN : radius;
    long rippleColor = (defaults & 4) != 0 ? v0.r_2.h : color;
    // Only bounded and radius decide whether a new ripple is made, so a changed color alone keeps
    // the old u_2 and its old color; Compose's rememberRipple follows color changes.
    boolean changedBoth = composerImpl.g(isBounded) | composerImpl.f(rippleRadius);
    Object ripple = composerImpl.C();
    if (changedBoth || ripple == d4.h_2.E) {
      ripple = new u_2(isBounded, rippleRadius, rippleColor);
      composerImpl.j0(ripple);
    }
    composerImpl.s(false);
    return (u_2) ripple;
  }
}
