// Stands in for Compose's SaveableStateRegistry (shortened n0.g_2): a unregisters a provider.
package n0;

public class g_2 {
  public final java.util.List<Object> providers = new java.util.ArrayList<>();

  public void a(Object provider) {
    providers.remove(provider);
  }
}
