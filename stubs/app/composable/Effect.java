// Stands in for Kotlin's Function3 as a composable lambda under the name app.composable.Effect, invoke also named apply; m0.c_2 is it.
package app.composable;

public interface Effect extends kotlin.jvm.functions.Function3 {
  default Object apply(Object first, Object composer, Object changed) {
    return invoke(first, composer, changed);
  }
}
