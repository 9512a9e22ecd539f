// Stands in for Kotlin's Function0 as the layout node's constructor type (shortened c.k_2).
package c;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {}
