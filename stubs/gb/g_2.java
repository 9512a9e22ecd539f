// Stands in for kotlin.jvm.functions.Function4 under its shortened name, with invoke under its shortened
// name U.
package gb;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  Object U(Object p1, Object p2, Object p3, Object p4);

  @Override
  default Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return U(p1, p2, p3, p4);
  }
}
