// Stands in for Compose's ImmutableBooleanState under the name emoji.FixedState.
package emoji;

public final class FixedState implements runtime.ReadableState {
  private final boolean value;

  public FixedState(boolean value) {
    this.value = value;
  }

  @Override
  public Object getValue() {
    return value;
  }
}
