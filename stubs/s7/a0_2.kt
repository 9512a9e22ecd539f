// Stands in for the merged helpers under the shortened name s7.a0_2 (Kotlin's coroutine
// intrinsics and coerceIn, Compose's Updater.set, mutableStateOf, CompositionLocalProvider and
// withFrameNanos, the runtime's own); s7.Checks is the same class under another name.
package s7

import android.content.Context
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.withFrameNanos
import f0.b1_2
import f0.h_2
import f0.o1_2
import f0.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

open class a0_2 {
  companion object {
    /** The package the app's resources are looked up in. */
    @JvmStatic fun O0(context: Context): String = context.packageName

    /** createCoroutineUnintercepted(receiver, completion). */
    @JvmStatic fun <R> V(receiver: R, completion: Continuation<Any?>, block: suspend R.() -> Any?): Continuation<Unit> =
      block.createCoroutineUnintercepted(receiver, completion)

    /** intercepted. */
    @JvmStatic fun f0(continuation: Continuation<Unit>): Continuation<Unit> = continuation.intercepted()

    /** withFrameNanos: the block runs on the next frame of the context's frame clock. */
    @JvmStatic suspend fun L0(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)

    /**
     * NavGraphBuilder.composable(route, arguments, content): a destination showing the content for
     * its entries; the navigation stand-in reads every argument from the route as a string.
     */
    @JvmStatic fun N(builder: l5.b0_2, route: String, arguments: List<*>, content: Any, defaults: Int) {
      // The arguments list is dropped here; Navigation Compose adds each declared argument, with
      // its type, to the destination.
      builder.a(l5.y_2("composable", route, content))
    }

    /** Compose's invalidApplier. */
    @JvmStatic fun g0(): Nothing = throw IllegalStateException("Invalid applier")

    /** coerceIn. */
    @JvmStatic fun G(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** coerceIn. */
    @JvmStatic fun H(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** mutableStateOf. */
    @JvmStatic fun n0(value: Any?): b1_2 = b1_2(value)

    /** Updater.set: applies the value to the node when it is inserted or the value is new. */
    @JvmStatic fun x0(composer: h_2, value: Any?, setter: Any) {
      val c = v_2.of(composer).c
      if (c.inserting || c.rememberedValue() != value) {
        c.updateRememberedValue(value)
        @Suppress("UNCHECKED_CAST")
        c.apply(value, setter as Function2<Any?, Any?, Unit>)
      }
    }

    /** CompositionLocalProvider: the content sees the provided values. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun b(values: Array<o1_2>, content: Any, composer: h_2, changed: Int) {
      val composerImpl = v_2.of(composer)
      composerImpl.c.startProviders(values.map { it.value }.toTypedArray())
      @Suppress("UNCHECKED_CAST")
      (content as Function2<Any?, Any?, Any?>).invoke(composerImpl, (changed shr 3) and 0xe)
      composerImpl.c.endProviders()
    }

    /** updateChangedFlags: the flags a restarted scope passes on (the runtime's own). */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun K0(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
  }
}
