/*
 * Wraps an item's content for a lazy list. When invoked with an item scope, composer and flags, it
 * casts the content to a Function2 and calls it with the composer and 0. The item scope and the
 * incoming changed value are not passed on.
 */
package g9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list item added by addItem: its content, composed in the item.
 */
public final class LazyItemContent extends Lambda implements Function3 {
    public final int id;
    public final Object content;

    public LazyItemContent(int id, Object content) {
        super(3);
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
