// Stands in for a Compose animation curve over time (app.state.TimeCurve): time of a fraction,
// value of a packed time, and its suspending read; no caller here makes one.
package app.state;

public interface TimeCurve {
  long toTime(float fraction);

  float toValue(long time);

  Object valueAt(long time, kotlin.coroutines.Continuation continuation);
}
