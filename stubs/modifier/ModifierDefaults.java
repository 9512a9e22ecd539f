// Stands in for Compose UI's Modifier companion under the name modifier.ModifierDefaults: the empty modifier.
package modifier;

public final class ModifierDefaults {
  public static final q0.l_2 Default = q0.i_2.D;
}
