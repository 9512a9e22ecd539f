// Stands in for kotlin.jvm.functions.Function1 under the name function.ValueFunction.
package function;

public interface ValueFunction extends functions.Function1 {}
