// Stands in for Compose's ComposableLambdaImpl (shortened m0.c_2): the runtime's own composable lambda;
// the code calls it with the f0.v_2 composer and the block it holds gets f0.v_2 again.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import f0.v_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Unlike Compose's ComposableLambdaImpl, which holds its own block and key and restarts itself on
 * recomposition, this stub only passes each call on to the runtime lambda it wraps, swapping a v_2
 * for the Composer it holds.
 */
public final class c_2 implements Function2, Function3, Function4, Function5, composable.ComposableLambda {
  public final ComposableLambda lambda;

  public c_2(ComposableLambda lambda) {
    this.lambda = lambda;
  }

  /** A block (Function2 to Function5, the composer second to last) as the runtime calls it. */
  public static Object toRuntime(Object block) {
    switch (arity(block)) {
      case 2:
        return (Function2) (composer, changed) -> ((Function2) block).invoke(v_2.of(composer), changed);
      case 3:
        return (Function3) (first, composer, changed) -> ((Function3) block).invoke(first, v_2.of(composer), changed);
      case 4:
        return (Function4) (first, second, composer, changed) ->
            ((Function4) block).invoke(first, second, v_2.of(composer), changed);
      default:
        return (Function5) (first, second, third, composer, changed) ->
            ((Function5) block).invoke(first, second, third, v_2.of(composer), changed);
    }
  }

  /** The block's arity, as Kotlin's function casts read it. */
  private static int arity(Object block) {
    if (block instanceof FunctionBase) {
      return ((FunctionBase) block).getArity();
    }
    return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
  }

  private static Composer runtime(Object composer) {
    return composer instanceof v_2 ? ((v_2) composer).c : (Composer) composer;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return lambda.invoke(runtime(composer), (Integer) changed);
  }

  @Override
  public Object invoke(Object first, Object composer, Object changed) {
    return lambda.invoke(first, runtime(composer), (Integer) changed);
  }

  @Override
  public Object invoke(Object first, Object second, Object composer, Object changed) {
    return lambda.invoke(first, second, runtime(composer), (Integer) changed);
  }

  @Override
  public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
    return lambda.invoke(first, second, third, runtime(composer), (Integer) changed);
  }

  /** invoke with one argument. */
  public Object x(Object first, Object composer, Object changed) {
    return invoke(first, composer, changed);
  }

  /** invoke with five arguments. */
  public Object f(Object first, Object second, Object third, Object fourth, Object fifth, Object composer, Object changed) {
    return lambda.invoke(first, second, third, fourth, fifth, runtime(composer), (Integer) changed);
  }
}
