/*
 * Serves as a four-argument callback with two unrelated uses picked by mode. Modes 0 and 1 take a
 * total size, item sizes, a measure scope and an output array, and delegate placement to r.k_2.
 * Any other mode renders an icon for an AnimatedContent block from a boolean, choosing between
 * close and sort icons and labels.
 */
package app.ui.layout;

import kotlin.jvm.internal.Intrinsics;

import com.maximillianleonov.musicmax.R;
import r.k_2;

public final class ArrangementMeasureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    /**
     * In place, only mode 0 calls k_2.a.placeHorizontally; every other mode calls
     * k_2.c.placeVertically.
     */
    public static final ArrangementMeasureLambda horizontalInstance = new ArrangementMeasureLambda(0);
    public static final ArrangementMeasureLambda verticalInstance = new ArrangementMeasureLambda(1);
   public final int mode;

   public ArrangementMeasureLambda(int mode) {
      super(4);
      this.mode = mode;
   }

   /**
    * outPositions is written by the delegate; sizes, measureScope and outPositions are checked
    * non-null first, so a null fails before any placement.
    */
   public final void place(int totalSize, i1.i0_2 measureScope, int[] sizes, int[] outPositions) {
      switch (this.mode) {
         case 0:
            Intrinsics.checkNotNullParameter(sizes, "size");
            Intrinsics.checkNotNullParameter(measureScope, "measureScope");
            Intrinsics.checkNotNullParameter(outPositions, "outPosition");
            k_2.a.placeHorizontally(totalSize, measureScope, measureScope.getLayoutDirection(), sizes, outPositions);
            return;
         default:
            Intrinsics.checkNotNullParameter(sizes, "size");
            Intrinsics.checkNotNullParameter(measureScope, "measureScope");
            Intrinsics.checkNotNullParameter(outPositions, "outPosition");
            k_2.c.placeVertically(measureScope, totalSize, sizes, outPositions);
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch (this.mode) {
         case 0:
         case 1:
            // The argument order differs from place: the second argument is the sizes array and
            // the third the measure scope, so callers must pass (totalSize, sizes, scope,
            // positions).
            int totalSize = ((Number)first).intValue();
            place(totalSize, (i1.i0_2)third, (int[])second, (int[])fourth);
            return kotlin.Unit.INSTANCE;
         default:
            l.e0_2 scope = (l.e0_2)first;
            boolean isOpen = (Boolean)second;
            f0.h_2 composer = (f0.h_2)third;
            ((Number)fourth).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            // true shows the SortIcons.j icon labelled with R.string.close; false shows the
            // SortIcons.s icon, first passed through rb.x_2.R, labelled with R.string.sort, using
            // a different material3 function and flag 8.
            if (isOpen) {
               f0.v_2 composerImpl = (f0.v_2)composer;
               composerImpl.Y(1573680540);
               androidx.compose.material3.r0_2.b(h9.SortIcons.j.a, d1.c_2.d0(R.string.close, composerImpl), null, 0L, composerImpl, 0, 12);
               composerImpl.s(false);
            } else {
               f0.v_2 composerImpl = (f0.v_2)composer;
               composerImpl.Y(1573680745);
               androidx.compose.material3.r0_2.a(rb.x_2.R(h9.SortIcons.s.a, composerImpl), d1.c_2.d0(R.string.sort, composerImpl), null, 0L, composerImpl, 8, 12);
               composerImpl.s(false);
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
