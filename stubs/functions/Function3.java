// Stands in for kotlin.jvm.functions.Function3 under the shortened name the code imports.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {}
