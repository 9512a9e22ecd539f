// Stands in for Kotlin's ClosedFloatingPointRange of Float under the name app.ranges.Callback.
package app.ranges;

public interface Callback extends kotlin.ranges.ClosedFloatingPointRange<Float> {}
