/*
 * Three shared AppIcon instances, each holding one drawable id. Being DrawableIcons, they can be
 * handed to l5.h_2's link and info items.
 */
package icons;

import com.maximillianleonov.musicmax.R;

/** The icons of the settings screen's About group. */
public final class AppIcons {
    public static final AppIcon sourceCode = new AppIcon(R.drawable.ic_source_code);
    public static final AppIcon privacyPolicy = new AppIcon(R.drawable.ic_privacy_policy);
    public static final AppIcon version = new AppIcon(R.drawable.ic_version);
}
