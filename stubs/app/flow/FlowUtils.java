// Stands in for kotlinx.coroutines.flow's operators under a shortened name.
package app.flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
  /** transformLatest: a new value cancels the transform of the previous one. */
  public static Flow transform(Flow flow, Function3 transform) {
    return FlowKt.transformLatest(flow, transform);
  }
}
