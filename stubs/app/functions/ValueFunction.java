// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.ValueFunction.
package app.functions;

public interface ValueFunction extends kotlin.jvm.functions.Function1 {}
