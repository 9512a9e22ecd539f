// Stands in for kotlin.jvm.functions.Function3 under its shortened name.
package gb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
