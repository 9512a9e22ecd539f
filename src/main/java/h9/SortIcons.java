/*
 * Two shared instances, each holding one drawable resource id. The class is not a DrawableIcon, so
 * it cannot be passed where one is expected.
 */
package h9;

import com.maximillianleonov.musicmax.R;

/** The app's icons that the sort controls show: close (j) and sort (s), each by its drawable (a). */
public final class SortIcons {
    public static final SortIcons j = new SortIcons(R.drawable.ic_close);
    public static final SortIcons s = new SortIcons(R.drawable.ic_sort);

    public final int a;

    public SortIcons(int a) {
        this.a = a;
    }
}
