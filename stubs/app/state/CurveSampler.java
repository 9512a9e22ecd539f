// Stands in for the suspending sampler the curve continuations resume (app.state.CurveSampler); no
// caller here starts it, so it has nothing to sample and completes at once.
package app.state;

public final class CurveSampler {
  public static Object sample(Object scope, long time, Object handler, kotlin.coroutines.Continuation continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
