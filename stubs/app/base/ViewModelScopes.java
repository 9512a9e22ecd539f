// Stands in for Compose's current-scope and semantics helpers under the name app.base.ViewModelScopes.
package app.base;

public final class ViewModelScopes {
  /** The scope of this composition: nothing is saved here, so there is none. */
  public static app.saveable.Value currentScope(app.runtime.Composer composer) {
    return null;
  }

  /** Modifier.semantics(mergeDescendants, properties): named, as nothing reads semantics here. */
  public static app.modifier.Context2 withSemantics(app.modifier.Context2 modifier, boolean mergeDescendants, Object properties) {
    // Both mergeDescendants and properties are dropped; Compose's semantics modifier applies them.
    return modifier.then("semantics");
  }
}
