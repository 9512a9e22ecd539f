package h9;

import com.maximillianleonov.musicmax.R;

/** The app's icons that the sort controls show: close (j) and sort (s), each by its drawable (a). */
public final class d_2 {
    public static final d_2 j = new d_2(R.drawable.ic_close);
    public static final d_2 s = new d_2(R.drawable.ic_sort);

    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
