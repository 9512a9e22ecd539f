// Stands in for Compose and kotlinx.coroutines helpers merged under the shortened name u7.b_2: the
// effects and the composition's coroutine scope (the runtime's own), viewModel, and
// startUndispatchedOrReturn (kotlinx.coroutines' own).
package u7;

import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.w0_2;
import f0.h_2;
import f0.v_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public class b_2 {
  /** DisposableEffect(key, effect). */
  public static void b(Object key, Function1 effect, h_2 composer) {
    EffectsKt.DisposableEffect(key, effect, ((v_2) composer).c, 0);
  }

  /** SideEffect(effect). */
  public static void p(Function0 effect, h_2 composer) {
    EffectsKt.SideEffect(effect, ((v_2) composer).c, 0);
  }

  /** createCompositionCoroutineScope: a scope cancelled when the composition leaves. */
  public static CoroutineScope J(h_2 composer) {
    return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ((v_2) composer).c);
  }

  /** viewModel(modelClass, owner, factory): the owner's view model of the class, made by the factory the first time. */
  public static ViewModel X(Class modelClass, Object owner, Object factory, h_2 composer) {
    if (owner instanceof l5.l_2) {
      // A back-stack entry's view models get its arguments as their saved state.
      creationextras.MutableExtras extras = new creationextras.MutableExtras(creationextras.EmptyExtras.INSTANCE);
      extras.set(androidx.lifecycle.a_2.DEFAULT_ARGS_KEY, ((l5.l_2) owner).F);
      return new android.support.v4.media.session.t_2(((l5.l_2) owner).store, (w0_2) factory, extras).getViewModel(modelClass);
    }
    ViewModelStore store = ((androidx.activity.j_2) owner).f();
    return new android.support.v4.media.session.t_2(store, (w0_2) factory, creationextras.EmptyExtras.INSTANCE)
        .getViewModel(modelClass);
  }

  /** startUndispatchedOrReturn: the block runs in this thread until it first suspends. */
  public static Object V(Object coroutine, Object receiver, Object block) {
    return UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine) coroutine, receiver, (Function2) block);
  }

  /**
   * repeatOnLifecycle(lifecycle, state, block) with an explicit continuation: the host's lifecycle
   * stand-in is always at least started, so the block runs once in the caller's coroutine.
   */
  public static Object U(Object lifecycle, Object state, Object block, Object continuation) {
    return ((Function2) block).invoke(null, continuation);
  }
}
