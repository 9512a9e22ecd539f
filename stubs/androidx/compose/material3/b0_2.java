// Stands in for material3's ColorScheme helpers (shortened androidx.compose.material3.b0_2): the
// colour scheme local, lightColorScheme with defaults and surfaceColorAtElevation.
package androidx.compose.material3;

import app.launcher.ProviderFactory;
import runtime.CompositionLocal;

public final class b0_2 {
  public static final CompositionLocal a = new CompositionLocal(ProviderFactory.DEFAULT_SCHEME);

  /** The baseline light roles (ARGB), in lightColorScheme's parameter order. */
  private static final long[] LIGHT = {
    0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
    0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
    0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
    0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L
  };

  /** lightColorScheme: argument i is role i unless bit i of defaults is set; other roles take the baseline. */
  public static a0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
      long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
      long c20, long c21, int defaults) {
    long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
    long[] colors = new long[LIGHT.length];
    for (int i = 0; i < colors.length; i++) {
      // Only the first 22 roles can be passed, so error and the roles after it always take the
      // baseline here, whereas lightColorScheme takes every role as an argument. A defaulted
      // surface tint (role 19) also takes the baseline here, while lightColorScheme defaults it to
      // the primary argument.
      boolean isGiven = i < given.length && (defaults & (1 << i)) == 0;
      colors[i] = isGiven ? given[i] : androidx.compose.ui.graphics.a_2.c(LIGHT[i]);
    }
    return new a0_2(colors);
  }

  /** surfaceColorAtElevation: the surface with the surface tint laid over it, the more the higher it is. */
  public static long g(a0_2 scheme, float elevation) {
    if (elevation == 0f) {
      return scheme.v();
    }
    float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
    long surface = scheme.v() >>> 32;
    long tint = scheme.w() >>> 32;
    long blended = 0xFF000000L;
    for (int shift = 0; shift < 24; shift += 8) {
      long from = (surface >> shift) & 0xFF;
      long to = (tint >> shift) & 0xFF;
      blended |= Math.round(from + (to - from) * alpha) << shift;
    }
    return androidx.compose.ui.graphics.a_2.c(blended);
  }

  /** Colour roles by material3's colour key token (1-based, alphabetical), as lightColorScheme orders them. */
  private static final int[] TOKEN_ROLE = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 6, 8, 16, 18, 10, 12, 26, 27, 0, 2, 28,
      5, 7, 15, 19, 17, 9, 11};

  /** ColorScheme.fromToken: the current scheme's colour for a key token. */
  public static long h(int token, f0.h_2 composer) {
    a0_2 s = (a0_2) ((f0.v_2) composer).l(a);
    f0.b1_2[] roles = {s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t,
        s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C};
    return ((v0.r_2) roles[TOKEN_ROLE[token - 1]].getValue()).a;
  }
}
