/*
 * Picks Flow slots out of a shared FlowHolder according to an integer kind fixed at construction,
 * either returning a slot directly or wrapping it in a TimedFlow with a timeout.
 */
package app.library;

import app.data.FlowHolder;

import kotlinx.coroutines.flow.Flow;

/**
 * Provides access to the various flow sources derived from the stored state.
 */
public final class FlowProvider {
  public final int kind;
  public final FlowHolder container;

  public FlowProvider(FlowHolder container, int kind) {
    this.kind = kind;
    // Every kind stores the same holder; kind only matters in the two accessors.
    switch (kind) {
      case 1 -> this.container = container;
      case 2 -> this.container = container;
      case 3 -> this.container = container;
      default -> this.container = container;
    }
  }

  public final TimedFlow withTimeout(long timeoutMillis) {
    // Kind 0 wraps the third slot with TimedFlow mode 0; any other kind wraps the second slot with
    // mode 1.
    switch (kind) {
      case 0 -> {
        Flow flow = (Flow) container.third;
        return new TimedFlow(flow, timeoutMillis, 0);
      }
      default -> {
        Flow flow = (Flow) container.second;
        return new TimedFlow(flow, timeoutMillis, 1);
      }
    }
  }

  public final Flow primaryFlow() {
    // Kind 2 returns the fourth slot, every other kind the first.
    switch (kind) {
      case 2 -> {
        return (Flow) container.fourth;
      }
      default -> {
        return (Flow) container.first;
      }
    }
  }
}
