/*
 * A decay spec that holds a z0_2 built from the platform scroll friction and the given density.
 */
package app.ui;

public final class FlingDecaySpec implements m.d0_2 {
    public final z0_2 scroller;

    public FlingDecaySpec(b2.b_2 density) {
        this.scroller = new z0_2(FlingConfig.scrollFriction, density);
    }
}
