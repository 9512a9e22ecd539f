// Stands in for Compose's TypefaceResult.Immutable: a font resolved once.
package fontresolution;

public final class ResolvedFontValue implements FontResolveResult {
  private final Object value;

  public ResolvedFontValue(Object value) {
    this.value = value;
  }

  @Override
  public Object getValue() {
    return value;
  }
}
