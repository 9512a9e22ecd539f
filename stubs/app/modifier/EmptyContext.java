// Stands in for Compose UI's empty Modifier under the name app.modifier.EmptyContext (q0.i_2.D).
package app.modifier;

public final class EmptyContext {
  public static final Context2 INSTANCE = q0.i_2.D;
}
