// Stands in for kotlin.jvm.functions.Function5 under the shortened name the code imports.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5 {}
