// Stands in for kotlin.jvm.functions.Function2 under the shortened name the code imports.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {}
