/*
 * Wraps one drawable resource id, which l5.h_2's link and info items read to draw the icon.
 */
package h9;

/** An icon: the drawable it shows. */
public class DrawableIcon {
    public final int resourceId;

    public DrawableIcon(int resourceId) {
        this.resourceId = resourceId;
    }
}
