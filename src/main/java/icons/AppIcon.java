/*
 * A DrawableIcon that only passes its resource id up, so its instances fit wherever a DrawableIcon
 * is taken.
 */
package icons;

/** An icon of the app's icon set (AppIcons). */
public final class AppIcon extends h9.DrawableIcon {
    public AppIcon(int resourceId) {
        super(resourceId);
    }
}
