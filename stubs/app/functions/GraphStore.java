// Stands in for Kotlin's Function2 as a composable content lambda under the name app.functions.GraphStore, with invoke under the name render.
package app.functions;

public interface GraphStore extends kotlin.jvm.functions.Function2 {
  Object render(Object composer, Object changed);

  @Override
  default Object invoke(Object composer, Object changed) {
    return render(composer, changed);
  }
}
