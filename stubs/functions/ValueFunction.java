// Stands in for kotlin.jvm.functions.Function1 under the shortened name the code imports.
package functions;

public interface ValueFunction extends kotlin.jvm.functions.Function1 {}
