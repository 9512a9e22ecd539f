// Stands in for the library default value that ProviderFactory kind 10 hands out.
package defaults;

public final class DefaultsHolder {
  public static final DefaultsHolder INSTANCE = new DefaultsHolder();
}
