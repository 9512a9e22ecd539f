package app.motion;

/**
 * Each invoke() returns a new IndexedItem for the stored index.
 */
public final class ItemFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;

    @Override
    public final Object invoke() {
        return new IndexedItem(this.index);
    }

    public ItemFactory(int i) {
        super(0);
        this.index = i;
    }
}
