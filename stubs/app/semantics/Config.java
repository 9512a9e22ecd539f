// Stands in for Compose UI's ProgressBarRangeInfo under the name app.semantics.Config.
package app.semantics;

public record Config(float current, kotlin.ranges.ClosedFloatingPointRange range, int steps) {}
