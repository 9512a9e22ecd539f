package h9;

/** An icon: the drawable it shows. */
public class c_2 {
    public final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
