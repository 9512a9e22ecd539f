package app.motion;

/**
 * Each get() returns a new IndexedItem for the stored index.
 */
public final class ItemFactory extends kotlin.jvm.internal.Lambda implements app.functions.ValueSupplier {
    public final int index;

    @Override
    public final Object get() {
        return new IndexedItem(this.index);
    }

    public ItemFactory(int i) {
        super(0);
        this.index = i;
    }
}
