// Stands in for the foundation default value that ProviderFactory kind 9 hands out.
package foundation;

public final class FoundationDefaults {
  public static final FoundationDefaults DEFAULT = new FoundationDefaults();
}
