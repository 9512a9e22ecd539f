// Stands in for Compose animation-core's Transition.Segment (shortened m.i1_2).
package m;

public final class i1_2 {
  private final Object initialState;
  private final Object targetState;

  public i1_2(Object initialState, Object targetState) {
    this.initialState = initialState;
    this.targetState = targetState;
  }

  /** initialState. */
  public Object a() {
    return initialState;
  }

  /** targetState. */
  public Object c() {
    return targetState;
  }
}
