// Stands in for Compose UI's Modifier companion under the name modifier.EmptyModifier: the empty modifier.
package modifier;

public final class EmptyModifier {
  public static final q0.l_2 INSTANCE = q0.i_2.D;
}
