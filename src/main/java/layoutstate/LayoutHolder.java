/*
 * Wraps one j2.g_2 reference, set once in the constructor.
 */
package layoutstate;

public final class LayoutHolder {
    public final j2.g_2 layoutRef;

    public LayoutHolder(j2.g_2 ref) {
        this.layoutRef = ref;
    }
}
