// Stands in for Compose animation-core's Animatable (shortened m.d_2): its value as a state.
package m;

import f0.b1_2;

public final class d_2 {
  public final b1_2 value;
  public final q1_2 typeConverter;
  public final Object visibilityThreshold;

  /** Animatable(initialValue, typeConverter, visibilityThreshold); the label (bit 8 of defaults) is not kept. */
  public d_2(Object initialValue, q1_2 typeConverter, Object visibilityThreshold, int defaults) {
    this.value = new b1_2(initialValue);
    this.typeConverter = typeConverter;
    this.visibilityThreshold = visibilityThreshold;
  }
}
