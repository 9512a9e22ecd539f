// Stands in for Kotlin's Function3 as a composable lambda with a receiver under the name app.functions.ComposeFunction, invoke also named apply.
package app.functions;

public interface ComposeFunction extends kotlin.jvm.functions.Function3 {
  default Object apply(Object receiver, Object composer, Object changed) {
    return invoke(receiver, composer, changed);
  }
}
