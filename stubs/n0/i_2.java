// Stands in for Compose's SaveableStateHolder entry (shortened n0.i_2): a its provider, b the
// registries by key.
package n0;

public class i_2 {
  public Object a;
  public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
