/*
 * Builds a horizontal measure policy from an arrangement's spacing and a vertical alignment
 * wrapped in b0_2. One policy for the default pair is built once in the static initializer.
 * rememberHorizontalArrangement returns that shared policy for the default pair and otherwise
 * builds one through the composer, reusing the stored object across calls.
 */
package app.ui.layout;

import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.b0_2;
import app.ui.layout.d1_2;
import app.ui.layout.k_2;
import app.ui.layout.l0_2;
import app.ui.layout.x_2;

public abstract class ArrangementDefaults {

   /**
    * Measure policy for the default arrangement and vertical alignment.
    */
   public static final d1_2 horizontalArrangement;

   static {
      float spacing = k_2.a.getSpacing();
      q0.e_2 alignment = d4.h_2.b0;
      b0_2 crossAxis = new b0_2(alignment);
      horizontalArrangement = d1.c_2.W(1, x_2.G, spacing, crossAxis);
   }

   public static final i1.f0_2 rememberHorizontalArrangement(HorizontalArrangement arrangement, q0.e_2 verticalAlignment, f0.h_2 composer) {
      Intrinsics.checkNotNullParameter(arrangement, "horizontalArrangement");
      f0.v_2 composerImpl = (f0.v_2) composer;
      composerImpl.Y(-837807694);
      i1.f0_2 policy;
      // Both checks use equals, so an arrangement equal to k_2.a with alignment d4.h_2.b0 skips
      // the composer storage and gets the static policy.
      if (Intrinsics.areEqual(arrangement, k_2.a) && Intrinsics.areEqual(verticalAlignment, d4.h_2.b0)) {
         policy = horizontalArrangement;
      } else {
         composerImpl.Y(511388516);
         boolean changed = composerImpl.f(arrangement) | composerImpl.f(verticalAlignment);
         Object cached = composerImpl.C();
         // A new policy is built when either f call returns true or the stored value is d4.h_2.E;
         // otherwise the stored object is cast and reused.
         if (changed || cached == d4.h_2.E) {
            float spacing = arrangement.getSpacing();
            b0_2 crossAxis = new b0_2(verticalAlignment);
            cached = d1.c_2.W(1, new l0_2(1, arrangement), spacing, crossAxis);
            composerImpl.j0(cached);
         }

         // This s(false) pairs with the inner Y call, and the one below with the outer Y, on every
         // path.
         composerImpl.s(false);
         policy = (i1.f0_2) cached;
      }

      composerImpl.s(false);
      return policy;
   }
}
