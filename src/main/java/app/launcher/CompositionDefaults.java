/*
 * Holds a composition local whose default value is null.
 */
package app.launcher;

import runtime.ContextLocal;

import checks.Checks;

public abstract class CompositionDefaults {
    public static final ContextLocal LocalDefault = Checks.staticLocal(ProviderFactory.NO_DEFAULT);
}
