// Stands in for kotlin.jvm.functions.Function0 under the shortened name the code imports.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {}
