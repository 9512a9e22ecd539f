// Stands in for kotlin.jvm.functions.Function4 under the shortened name the code imports.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {}
