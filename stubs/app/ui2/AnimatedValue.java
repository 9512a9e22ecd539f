// Stands in for Compose animation's Animatable under the name app.ui2.AnimatedValue: its current value.
package app.ui2;

public final class AnimatedValue {
  private Object value;

  public AnimatedValue(Object initialValue) {
    value = initialValue;
  }

  public Object currentValue() {
    return value;
  }
}
