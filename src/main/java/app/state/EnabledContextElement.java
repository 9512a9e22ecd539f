/*
 * Provides a context element whose key is FlagKey.INSTANCE and whose value is always Boolean true.
 * Combining, predicate checks and folding are all delegated to ElementDefaults, with this element
 * as the receiver.
 */
package app.state;

import function.GraphStore;
import kotlin.jvm.functions.Function1;
import elements.ElementDefaults;
import modifier.ContextElement;
import modifier.ElementKey;
import layout.Context2;

public final class EnabledContextElement implements ContextElement {
    public static final EnabledContextElement INSTANCE;
    public static final ElementKey KEY;
    public static final boolean ENABLED;

    static {
        EnabledContextElement enabledContextElement = new EnabledContextElement();
        INSTANCE = enabledContextElement;
        KEY = FlagKey.INSTANCE;
        ENABLED = true;
    }

    @Override
    public final Context2 plus(Context2 context) {
        return ElementDefaults.plus(this, context);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return ElementDefaults.any(this, predicate);
    }

    @Override
    public final ElementKey getKey() {
        return KEY;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(ENABLED);
    }

    @Override
    public final Object fold(Object obj, GraphStore store) {
        return ElementDefaults.fold(this, obj, store);
    }
}
