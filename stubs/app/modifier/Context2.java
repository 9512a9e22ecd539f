// Stands in for Compose UI's Modifier under the name app.modifier.Context2; q0.l_2 is it.
package app.modifier;

/**
 * Declares only then, not Modifier's foldIn, foldOut, any and all.
 */
public interface Context2 {
  Context2 then(Object element);
}
