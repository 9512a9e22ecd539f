// Stands in for material3's ColorScheme (shortened androidx.compose.material3.a0_2): one state per
// colour role, in lightColorScheme's parameter order (fields a to z, then A, B, C), so that readers
// recompose when the theme updates a role in place.
package androidx.compose.material3;

import f0.b1_2;
import v0.r_2;

/**
 * Unlike ColorScheme, no getter here reads inversePrimary, outline or outlineVariant.
 */
public class a0_2 {
  /** primary. */
  public final b1_2 a;
  /** onPrimary. */
  public final b1_2 b;
  /** primaryContainer. */
  public final b1_2 c;
  /** onPrimaryContainer. */
  public final b1_2 d;
  /** inversePrimary. */
  public final b1_2 e;
  /** secondary. */
  public final b1_2 f;
  /** onSecondary. */
  public final b1_2 g;
  /** secondaryContainer. */
  public final b1_2 h;
  /** onSecondaryContainer. */
  public final b1_2 i;
  /** tertiary. */
  public final b1_2 j;
  /** onTertiary. */
  public final b1_2 k;
  /** tertiaryContainer. */
  public final b1_2 l;
  /** onTertiaryContainer. */
  public final b1_2 m;
  /** background. */
  public final b1_2 n;
  /** onBackground. */
  public final b1_2 o;
  /** surface. */
  public final b1_2 p;
  /** onSurface. */
  public final b1_2 q;
  /** surfaceVariant. */
  public final b1_2 r;
  /** onSurfaceVariant. */
  public final b1_2 s;
  /** surfaceTint. */
  public final b1_2 t;
  /** inverseSurface. */
  public final b1_2 u;
  /** inverseOnSurface. */
  public final b1_2 v;
  /** error. */
  public final b1_2 w;
  /** onError. */
  public final b1_2 x;
  /** errorContainer. */
  public final b1_2 y;
  /** onErrorContainer. */
  public final b1_2 z;
  /** outline. */
  public final b1_2 A;
  /** outlineVariant. */
  public final b1_2 B;
  /** scrim. */
  public final b1_2 C;

  /**
   * Fewer than 29 colours throw ArrayIndexOutOfBoundsException, where ColorScheme takes each role
   * as its own parameter.
   */
  public a0_2(long... colors) {
    a = new b1_2(new r_2(colors[0]));
    b = new b1_2(new r_2(colors[1]));
    c = new b1_2(new r_2(colors[2]));
    d = new b1_2(new r_2(colors[3]));
    e = new b1_2(new r_2(colors[4]));
    f = new b1_2(new r_2(colors[5]));
    g = new b1_2(new r_2(colors[6]));
    h = new b1_2(new r_2(colors[7]));
    i = new b1_2(new r_2(colors[8]));
    j = new b1_2(new r_2(colors[9]));
    k = new b1_2(new r_2(colors[10]));
    l = new b1_2(new r_2(colors[11]));
    m = new b1_2(new r_2(colors[12]));
    n = new b1_2(new r_2(colors[13]));
    o = new b1_2(new r_2(colors[14]));
    p = new b1_2(new r_2(colors[15]));
    q = new b1_2(new r_2(colors[16]));
    r = new b1_2(new r_2(colors[17]));
    s = new b1_2(new r_2(colors[18]));
    t = new b1_2(new r_2(colors[19]));
    u = new b1_2(new r_2(colors[20]));
    v = new b1_2(new r_2(colors[21]));
    w = new b1_2(new r_2(colors[22]));
    x = new b1_2(new r_2(colors[23]));
    y = new b1_2(new r_2(colors[24]));
    z = new b1_2(new r_2(colors[25]));
    A = new b1_2(new r_2(colors[26]));
    B = new b1_2(new r_2(colors[27]));
    C = new b1_2(new r_2(colors[28]));
  }

  /** primary. */
  public final long q() {
    return ((r_2) a.getValue()).a;
  }

  /** onPrimary. */
  public final long i() {
    return ((r_2) b.getValue()).a;
  }

  /** primaryContainer. */
  public final long r() {
    return ((r_2) c.getValue()).a;
  }

  /** onPrimaryContainer. */
  public final long j() {
    return ((r_2) d.getValue()).a;
  }

  /** secondary. */
  public final long t() {
    return ((r_2) f.getValue()).a;
  }

  /** onSecondary. */
  public final long k() {
    return ((r_2) g.getValue()).a;
  }

  /** secondaryContainer. */
  public final long u() {
    return ((r_2) h.getValue()).a;
  }

  /** onSecondaryContainer. */
  public final long l() {
    return ((r_2) i.getValue()).a;
  }

  /** tertiary. */
  public final long y() {
    return ((r_2) j.getValue()).a;
  }

  /** onTertiary. */
  public final long o() {
    return ((r_2) k.getValue()).a;
  }

  /** tertiaryContainer. */
  public final long z() {
    return ((r_2) l.getValue()).a;
  }

  /** onTertiaryContainer. */
  public final long p() {
    return ((r_2) m.getValue()).a;
  }

  /** background. */
  public final long a() {
    return ((r_2) n.getValue()).a;
  }

  /** onBackground. */
  public final long f() {
    return ((r_2) o.getValue()).a;
  }

  /** surface. */
  public final long v() {
    return ((r_2) p.getValue()).a;
  }

  /** onSurface. */
  public final long m() {
    return ((r_2) q.getValue()).a;
  }

  /** surfaceVariant. */
  public final long x() {
    return ((r_2) r.getValue()).a;
  }

  /** onSurfaceVariant. */
  public final long n() {
    return ((r_2) s.getValue()).a;
  }

  /** surfaceTint. */
  public final long w() {
    return ((r_2) t.getValue()).a;
  }

  /** inverseSurface. */
  public final long e() {
    return ((r_2) u.getValue()).a;
  }

  /** inverseOnSurface. */
  public final long d() {
    return ((r_2) v.getValue()).a;
  }

  /** error. */
  public final long b() {
    return ((r_2) w.getValue()).a;
  }

  /** onError. */
  public final long g() {
    return ((r_2) x.getValue()).a;
  }

  /** errorContainer. */
  public final long c() {
    return ((r_2) y.getValue()).a;
  }

  /** onErrorContainer. */
  public final long h() {
    return ((r_2) z.getValue()).a;
  }

  /** scrim. */
  public final long s() {
    return ((r_2) C.getValue()).a;
  }
}
