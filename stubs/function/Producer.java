// Stands in for kotlin.jvm.functions.Function0 under the name function.Producer.
package function;

public interface Producer extends functions.Function0 {}
