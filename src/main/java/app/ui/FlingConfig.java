/*
 * Produces an m.w_2 wrapping a FlingDecaySpec for the density read from the composer. One instance
 * is kept in a composer slot and rebuilt only when f reports a change in the density value or the
 * slot is empty.
 */
package app.ui;

import android.view.ViewConfiguration;

public abstract class FlingConfig {
    /**
     * Read once when the class loads and shared by every FlingDecaySpec.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final m.w_2 rememberFling(f0.h_2 composer) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.Y(904445851);
        b2.b_2 density = (b2.b_2) composerImpl.l(androidx.compose.ui.platform.e1_2.e);
        Float densityValue = density.getDensity();
        composerImpl.Y(1157296644);
        boolean densityChanged = composerImpl.f(densityValue);
        Object remembered = composerImpl.C();
        if (densityChanged || remembered == d4.h_2.E) {
            FlingDecaySpec flingSpec = new FlingDecaySpec(density);
            remembered = new m.w_2(flingSpec);
            composerImpl.j0(remembered);
        }
        composerImpl.s(false);
        m.w_2 decaySpec = (m.w_2) remembered;
        // The two s(false) calls close the two Y groups opened above, in reverse order.
        composerImpl.s(false);
        return decaySpec;
    }
}
