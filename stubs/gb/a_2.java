// Stands in for kotlin.jvm.functions.Function0 under its shortened name, with invoke under its shortened
// name j.
package gb;

public interface a_2 extends kotlin.jvm.functions.Function0 {
  Object j();

  @Override
  default Object invoke() {
    return j();
  }
}
