// Stands in for a modifier local's key under the name app.locals.ElementKey.
package app.locals;

public final class ElementKey {}
