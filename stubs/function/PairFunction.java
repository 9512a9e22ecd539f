// Stands in for kotlin.jvm.functions.Function2 under the name function.PairFunction.
package function;

public interface PairFunction extends functions.Function2 {}
