// Stands in for kotlin.jvm.functions.Function1 under its shortened name, with invoke under its shortened
// name d.
package gb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
  Object d(Object p1);

  @Override
  default Object invoke(Object p1) {
    return d(p1);
  }
}
