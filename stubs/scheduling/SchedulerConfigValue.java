// Stands in for Firebase transport's SchedulerConfig.ConfigValue: a delay, the longest it may grow, and flags.
package scheduling;

import java.util.Set;

public final class SchedulerConfigValue {
  public final long delta;
  public final long maxAllowedDelay;
  public final Set<?> flags;

  public SchedulerConfigValue(long delta, long maxAllowedDelay, Set<?> flags) {
    this.delta = delta;
    this.maxAllowedDelay = maxAllowedDelay;
    this.flags = flags;
  }
}
