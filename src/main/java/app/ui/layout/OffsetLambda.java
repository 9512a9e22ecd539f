/*
 * Adapts an offset provider into a two-argument function of a size and a layout direction. Mode 0
 * passes an int size straight to the provider; any other mode unpacks the width from a packed size
 * and wraps the result as a packed offset.
 */
package app.ui.layout;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

   public final int mode;
   public final q0.a_2 offsetProvider;

   public OffsetLambda(q0.d_2 offsetProvider, int mode) {
      super(2);
      this.mode = mode;
      this.offsetProvider = offsetProvider;
   }

   @Override
   public final Object invoke(Object size, Object layoutDirection) {
      switch (this.mode) {
         case 0:
            int space = ((Number)size).intValue();
            Intrinsics.checkNotNullParameter((b2.j_2)layoutDirection, "layoutDirection");
            // The first provider argument is always 0, so only the available space and direction
            // vary.
            return ((q0.d_2)this.offsetProvider).a(0, space, (b2.j_2)layoutDirection);
         default:
            long packed = ((b2.i_2)size).a;
            Intrinsics.checkNotNullParameter((b2.j_2)layoutDirection, "layoutDirection");
            // The upper 32 bits hold the width: for packed (120L << 32) | 40 the provider gets
            // 120; the result is combined with 0 before wrapping.
            packed = p1.l_2.e(((q0.d_2)this.offsetProvider).a(0, (int)(packed >> 32), (b2.j_2)layoutDirection), 0);
            return new b2.g_2(packed);
      }
   }
}
