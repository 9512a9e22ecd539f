// Stands in for kotlin.jvm.functions.Function1 under the name app.motion.Callback.
package app.motion;

public interface Callback extends function.ValueFunction {}
