/*
 * Flow that collects an upstream flow through a TimeoutCollector wrapped around the downstream
 * collector, handing that collector the timeout and a mode. Nothing runs until collect is called,
 * and each collect builds a new TimeoutCollector, so repeated collections share no state.
 */
package app.library;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// File: TimedFlow.java
// Flow operator that collects the upstream flow through a TimeoutCollector
public final class TimedFlow implements Flow {
  /**
   * Mode 0 passes 0 to TimeoutCollector; any other mode passes 1.
   */
  public final int mode;
  public final Flow upstream;
  public final long timeoutMillis;

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    // Both branches collect the same upstream and differ only in the mode given to
    // TimeoutCollector.
    switch (mode) {
      case 0 -> {
        Object result = upstream.collect(
          new TimeoutCollector(collector, timeoutMillis, 0),
          continuation
        );
        // Returns the marker if collection suspended; otherwise the upstream result is replaced by
        // Unit.
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
      }
      default -> {
        Object result = upstream.collect(
          new TimeoutCollector(collector, timeoutMillis, 1),
          continuation
        );
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
      }
    }
  }

  public TimedFlow(Flow upstream, long timeoutMillis, int mode) {
    this.mode = mode;
    this.upstream = upstream;
    this.timeoutMillis = timeoutMillis;
  }
}
