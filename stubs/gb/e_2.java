// Stands in for kotlin.jvm.functions.Function2 under its shortened name, with invoke under its shortened
// name A.
package gb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
  Object A(Object p1, Object p2);

  @Override
  default Object invoke(Object p1, Object p2) {
    return A(p1, p2);
  }
}
