/*
 * Two-argument callback that calls LayoutRenderer.render again. It passes the layout and scale it
 * captured, the composer it receives, and its stored flags.
 */
package layoutstate;

public final class LayoutInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LayoutRenderer owner;
    public final r.u_2 layout;
    public final float scale;
    public final int flags;

    public LayoutInvoker(
            LayoutRenderer owner,
            r.u_2 layout,
            float scale,
            int flags
    ) {
        super(2);
        this.owner = owner;
        this.layout = layout;
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        f0.h_2 composer = (f0.h_2) a;
        ((Number) b).intValue();

        // Sets the lowest bit of the captured flags before passing them on; for example, 6 becomes
        // 7.
        int changed = this.flags | 1;

        r.u_2 layoutArg = this.layout;
        float scaleArg = this.scale;

        this.owner.render(layoutArg, scaleArg, composer, changed);

        return kotlin.Unit.INSTANCE;
    }
}
