// Stands in for Compose's empty layout under the name app.collect.Collectors: a box with nothing in it.
package app.collect;

public final class Collectors {
  public static void emptyContent(app.modifier.Context2 modifier, app.runtime.Composer composer, int changed) {}
}
