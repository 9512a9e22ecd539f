/*
 * Collects helpers in one companion object, grouped by use: Parcel field writers that share a
 * header written by beginObjectHeader and patched by finishObjectHeader; sized primitive arrays
 * and bucket-chain removal for a compact hash table; argument checks, iteration, reduce, equality
 * and conversion for n_2 values; coroutine builders, blocking runs and context switching; and
 * animation helpers, where doAnimationFrame advances an m.l_2 scope and copyToState mirrors it
 * into an m.n_2. Every function that takes a composer works in the same order: it builds a dirty
 * bitmask from changed and defaults, then either calls T() or runs the body, then passes an object
 * built from its own arguments to whatever u() returns. The only shared mutable state is the
 * reflection cache that isTraceEnabled fills.
 */
@file:Suppress("INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.compose.support

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.database.Cursor
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import androidx.compose.material3.h5_2
import androidx.compose.material3.k5_2
import androidx.compose.material3.l5_2
import androidx.compose.material3.r2_2
import androidx.compose.material3.s2_2
import androidx.compose.material3.z0_2
import androidx.compose.ui.platform.e1_2
import androidx.compose.ui.platform.g2_2
import androidx.compose.ui.platform.m0_2
import androidx.constraintlayout.core.parser.CLParsingException
import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.f_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.h_2
import com.google.android.gms.internal.measurement.k_2
import com.google.android.gms.internal.measurement.l3_2
import com.google.android.gms.internal.measurement.l_2
import com.google.android.gms.internal.measurement.m_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.r_2
import com.google.android.gms.internal.measurement.v_2
import com.maximillianleonov.musicmax.R
import com.maximillianleonov.musicmax.feature.home.HomeViewModel
import f0.b1_2
import f0.c2_2
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections
import java.util.EnumSet
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.LockSupport
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Abstract holder whose only instance member is convert; the companion holds no reference to an
 * instance, so its helpers are called through the class name without subclassing.
 */
abstract class ComposeSupportUtils {

    /**
     * Each subclass decides how value maps to a new instance; no helper in the companion calls it.
     */
    abstract fun convert(value: Any?): ComposeSupportUtils

    companion object {
        /**
         * isTraceEnabled sets this together with isTagEnabledMethod when the direct
         * Trace.isEnabled call is missing at run time. It is the argument passed to every later
         * reflective isTagEnabled call.
         */
        var traceTagApp: Long = 0L
        /**
         * Stays null until the reflective lookup in isTraceEnabled succeeds. Once it is set,
         * isTraceEnabled no longer tries Trace.isEnabled and invokes this method on every call.
         */
        var isTagEnabledMethod: Method? = null
        var sharedInstance: z0.e_2? = null

        val NONE = 0
        val DEFAULT_RIPPLE_ALPHA = d0.g_2(0.16f, 0.12f, 0.08f, 0.12f)
        /**
         * Indexed by a nibble from 0 to 15; the two tables differ only in the case of the letters
         * at indexes 10 to 15.
         */
        val HEX_DIGITS_UPPER = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')
        val HEX_DIGITS_LOWER = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
        val COMPLETING_ALREADY = androidx.emoji2.text.u_2("COMPLETING_ALREADY", 3)
        val COMPLETING_WAITING_CHILDREN = androidx.emoji2.text.u_2("COMPLETING_WAITING_CHILDREN", 3)
        val COMPLETING_RETRY = androidx.emoji2.text.u_2("COMPLETING_RETRY", 3)
        val TOO_LATE_TO_CANCEL = androidx.emoji2.text.u_2("TOO_LATE_TO_CANCEL", 3)
        val SEALED = androidx.emoji2.text.u_2("SEALED", 3)
        val EMPTY_NEW = rb.h0_2(false)
        val EMPTY_ACTIVE = rb.h0_2(true)
        val DEFAULT_DISABLED = x1.g_2(false)

        /**
         * Picks the array type by size alone, so a caller stores and reads slots only through
         * getArrayElement and setArrayElement, which check the runtime type.
         */
        fun createPrimitiveArray(size: Int): Any {
            // Integer.highestOneBit(size) == size holds only for powers of two: 48 fails because
            // its highest bit is 32, while 64 passes. Sizes 1 and 2^31 fall outside the range, and
            // any failure throws IllegalArgumentException with the size in the message.
            require(size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
                "must be power of 2 between 2^1 and 2^30: $size"
            }
            return when {
                // Example: 256 gives a ByteArray, 512 a ShortArray and 131072 an IntArray.
                size <= 256 -> ByteArray(size)
                size <= 65536 -> ShortArray(size)
                else -> IntArray(size)
            }
        }

        /**
         * Reads as unsigned, so a byte holding -1 comes back as 255 and a short holding -1 as
         * 65535. An array that is neither ByteArray nor ShortArray is cast to IntArray, and any
         * other type fails with ClassCastException.
         */
        fun getArrayElement(index: Int, array: Any): Int = when {
            array is ByteArray -> array[index].toInt() and 255
            array is ShortArray -> array[index].toInt() and 65535
            else -> (array as IntArray)[index]
        }

        /**
         * Stores only the low 8 or 16 bits for ByteArray or ShortArray: 300 written to a ByteArray
         * reads back as 44. Callers must keep values inside the range of the type that
         * createPrimitiveArray chose.
         */
        fun setArrayElement(index: Int, value: Int, array: Any) {
            when {
                array is ByteArray -> array[index] = value.toByte()
                array is ShortArray -> array[index] = value.toShort()
                else -> (array as IntArray)[index] = value
            }
        }

        /**
         * asList wraps the vararg array without copying, so the list has a fixed size and writes
         * go through to that array. An empty call returns the shared empty list.
         */
        fun <T> listOf(vararg elements: T): List<T> = if (elements.isNotEmpty()) elements.asList() else emptyList()

        /**
         * Returns a new singleton for exactly one element, the empty list for none, and the input
         * itself for two or more, so callers cannot rely on getting a copy.
         */
        fun <T> listOfOneOrEmpty(list: List<T>): List<T> = when (list.size) {
            0 -> emptyList()
            1 -> singletonListOf(list[0])
            else -> list
        }

        fun <T> arrayListOf(vararg elements: T): java.util.ArrayList<T> = if (elements.isEmpty()) java.util.ArrayList() else java.util.ArrayList(elements.asList())

        /**
         * Drops nulls before copying, so (a, null, b) gives a mutable [a, b].
         */
        fun <T : Any> arrayListOfAll(vararg elements: T?): java.util.ArrayList<T> = if (elements.isEmpty()) java.util.ArrayList() else java.util.ArrayList(elements.asList().filterNotNull())

        /**
         * Gives -1 for an empty list.
         */
        fun <T> lastIndexOf(list: List<T>) = list.size - 1

        fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

        /**
         * A null or empty id skips the lookup and throws IllegalArgumentException, with messages
         * such as "Unsupported commandId null". A non-numeric id fails inside toInt with
         * NumberFormatException instead. A numeric id for which v_2.O0.get returns null also ends
         * in the IllegalArgumentException.
         */
        fun getCommandById(id: String?): v_2 {
            return id?.takeIf { it.isNotEmpty() }
                ?.toInt()
                ?.let { it -> v_2.O0.get(it) as v_2? }
                ?: throw IllegalArgumentException(String.format("Unsupported commandId %s", id))
        }

        fun computeTargetValue(decaySpec: m.w_2, initialVelocity: Float): Float {
            return (m.w1_2(decaySpec.a).a(m.o_2(0.0f), m.o_2(initialVelocity)) as m.o_2).a
        }

        /**
         * Copies one component at a time: copy gets its slot count b() from newInstance, and each
         * slot is filled through e with vector.a(index). The loop bound comes from the copy, not
         * from the source.
         */
        fun copyOf(vector: m.r_2): m.r_2 {
            val copy = newInstance(vector)
            val size = copy.b()
            for (index in 0 until size) {
                copy.e(index, vector.a(index))
            }
            return copy
        }

        /**
         * Writes one header int that combines id with 0x40000, then the value. Unlike the object
         * writers, no length slot is reserved and nothing is patched later; writeLong and
         * writeBoolean use the same two-int pattern with their own constants.
         */
        fun writeInt(parcel: Parcel, id: Int, value: Int) {
            parcel.writeInt(id or 0x40000)
            parcel.writeInt(value)
        }

        /**
         * Each bit of defaults selects a field to take from state; a clear bit uses the fallback
         * instead. Bit 1 gives value (else 0), bit 2 the velocity in state.F (else the velocity
         * argument), bit 4 state.G (else 0), bit 8 state.H (else 0), bit 16 state.I (else false).
         * Example: defaults 0x1D takes everything from state except velocity, which comes from the
         * argument. state.D is always kept.
         */
        fun copyState(state: m.n_2, velocity: Float, defaults: Int): m.n_2 {
            val value = if ((defaults and 1) != 0) (state.value as Number).toFloat() else 0.0f
            val velocityValue = if ((defaults and 2) != 0) (state.F as m.o_2).a else velocity
            val lastFrameTimeNanos = if ((defaults and 4) != 0) state.G else 0L
            val finishedTimeNanos = if ((defaults and 8) != 0) state.H else 0L
            val isRunning = if ((defaults and 0x10) != 0) state.I else false
            return m.n_2(state.D, value, m.o_2(velocityValue), lastFrameTimeNanos, finishedTimeNanos, isRunning)
        }

        fun writeLong(parcel: Parcel, id: Int, value: Long) {
            parcel.writeInt(id or 0x80000)
            parcel.writeLong(value)
        }

        /**
         * Each unset slot of the k1.t0_2 builder gets a default before the loader is assembled.
         * The first two lazies come from s5.f_2 with selectors 0 and 1, the third from c2.f_2.H,
         * the listener factory falls back to s5.d_2.u, and components fall back to five empty
         * lists. lazy defers each initializer until its value is first read, so none of them runs
         * here.
         */
        fun buildImageLoader(context: Context): s5.n_2 {
            val builder = k1.t0_2(context)
            val applicationContext = builder.b as Context
            val defaults = builder.c as c6.a_2
            var memoryCache = builder.d as Lazy<*>?
            if (memoryCache == null) {
                memoryCache = lazy(s5.f_2(builder, 0))
            }
            var diskCache = builder.e as Lazy<*>?
            if (diskCache == null) {
                diskCache = lazy(s5.f_2(builder, 1))
            }
            var callFactory = builder.f as Lazy<*>?
            if (callFactory == null) {
                callFactory = lazy(c2.f_2.H)
            }
            val eventListenerFactory = builder.g as s5.d_2? ?: s5.d_2.u
            var components = builder.h as s5.b_2?
            if (components == null) {
                components = s5.b_2(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
            }
            val options = builder.i as h6.i_2?
            a2.o_2.K(builder.j)
            return s5.n_2(applicationContext, defaults, memoryCache, diskCache, callFactory, eventListenerFactory, components, options)
        }

        /**
         * A null value writes nothing, not even the header, so the field id is simply absent from
         * the parcel; writeString, writeTypedArray, writeBundle and writeIBinder follow the same
         * rule. Non-null values are wrapped in beginObjectHeader and finishObjectHeader, so the
         * length is filled in after writeToParcel returns.
         */
        fun writeParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) {
            if (value == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            value.writeToParcel(parcel, flags)
            finishObjectHeader(parcel, start)
        }

        /**
         * Bit 2 of defaults replaces label with "DeferredAnimation". The m.h1_2 for transition is
         * fetched through C() and rebuilt only when needed, then passed to u7.b_2.b with an m.a1_2
         * built from transition and the animation. While transition.e() is true and the
         * animation's c holds data, that data's D receives two values: F applied to both ends of
         * the segment from animation.d.c(), and the spec that E returns for that segment.
         */
        fun createDeferredAnimation(transition: m.o1_2, typeConverter: m.q1_2, label: String?, composer: f0.h_2, defaults: Int): m.h1_2 {
            val composerImpl = composer as f0.v_2
            composerImpl.Y(-1714122528)
            val animationLabel = if ((defaults and 2) != 0) "DeferredAnimation" else label
            composerImpl.Y(1157296644)
            val changed = composerImpl.f(transition)
            var cached = composerImpl.C()
            // A new m.h1_2 is built only when f(transition) returns true or C() returns the marker
            // d4.h_2.E. Otherwise the instance from C() is reused, so a new typeConverter or label
            // has no effect until the transition itself changes.
            if (changed || cached === d4.h_2.E) {
                cached = m.h1_2(transition, typeConverter, animationLabel)
                composerImpl.j0(cached)
            }
            composerImpl.s(false)
            val animation = cached as m.h1_2
            u7.b_2.b(animation, m.a1_2(transition, animation, 3), composerImpl)
            if (transition.e()) {
                val data = animation.c.value as m.g1_2?
                if (data != null) {
                    val targetValueByState = data.F
                    val segmentTransition = animation.d
                    val initialValue = targetValueByState.invoke(segmentTransition.c().a())
                    val targetValue = data.F.invoke(segmentTransition.c().c())
                    val animationSpec = data.E.invoke(segmentTransition.c()) as m.b0_2
                    data.D.d(initialValue, targetValue, animationSpec)
                }
            }
            composerImpl.s(false)
            return animation
        }

        fun writeString(parcel: Parcel, id: Int, value: String?) {
            if (value == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            parcel.writeString(value)
            finishObjectHeader(parcel, start)
        }

        /**
         * After the header come the element count, then for each element either a single 0 for
         * null or a size int followed by the element's own bytes. Example: [x, null] writes count
         * 2, the byte size of x, the bytes of x, then 0.
         */
        fun writeTypedArray(parcel: Parcel, id: Int, values: Array<out Parcelable?>?, flags: Int) {
            if (values == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            val length = values.size
            parcel.writeInt(length)
            for (index in 0 until length) {
                val item = values[index]
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    // Each element is prefixed by its size, written once the element is in place.
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    item.writeToParcel(parcel, flags)
                    val dataEnd = parcel.dataPosition()
                    // Seeks back to the placeholder 1, overwrites it with the element's byte
                    // length, then returns to dataEnd so that the next element does not overwrite
                    // this one.
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    parcel.setDataPosition(dataEnd)
                }
            }
            finishObjectHeader(parcel, start)
        }

        /**
         * Keeps one m.k1_2 per transition. It is rebuilt only when f(transition) returns true or
         * C() returns d4.h_2.E, and its vector comes from newVectorFor applied to targetValue. The
         * m.a1_2 passed to u7.b_2.b follows the same rule but is keyed on both transition and
         * animation.
         */
        fun createTransitionAnimation(
            transition: m.o1_2,
            initialValue: Any?,
            targetValue: Any?,
            animationSpec: m.b0_2,
            typeConverter: m.q1_2,
            label: String,
            composer: f0.h_2
        ): m.k1_2 {
            val composerImpl = composer as f0.v_2
            composerImpl.Y(-304821198)
            composerImpl.Y(1157296644)
            val changed = composerImpl.f(transition)
            var cached = composerImpl.C()
            val empty = d4.h_2.E
            if (changed || cached === empty) {
                cached = m.k1_2(transition, initialValue, newVectorFor(typeConverter, targetValue), typeConverter, label)
                composerImpl.j0(cached)
            }
            composerImpl.s(false)
            val animation = cached as m.k1_2
            // When transition.e() is true, both ends go through d(initialValue, targetValue,
            // spec). Otherwise only e(targetValue, spec) is called, so initialValue matters in
            // that case only when the animation is first built.
            if (transition.e()) {
                animation.d(initialValue, targetValue, animationSpec)
            } else {
                animation.e(targetValue, animationSpec)
            }
            composerImpl.Y(511388516)
            // Uses or rather than ||, so both f calls always run, whatever the first one returns.
            val changedBoth = composerImpl.f(transition) or composerImpl.f(animation)
            var disposable = composerImpl.C()
            if (changedBoth || disposable === empty) {
                disposable = m.a1_2(transition, animation, 4)
                composerImpl.j0(disposable)
            }
            composerImpl.s(false)
            @Suppress("UNCHECKED_CAST")
            u7.b_2.b(animation, disposable as (Any?) -> Unit, composerImpl)
            composerImpl.s(false)
            return animation
        }

        // Truncates toward zero; NaN becomes 0, infinities and zeros are returned unchanged.
        fun toInteger(value: Double): Double {
            if (value.isNaN()) {
                return 0.0
            }
            // Example: -2.7 gives -1 * floor(2.7) = -2.0 and 2.7 gives 2.0; a whole value such as
            // 5.0 comes back as 5.0.
            if (!value.isInfinite() && value != 0.0 && value != -0.0) {
                return (if (value > 0.0) 1 else -1) * Math.floor(Math.abs(value))
            }
            return value
        }

        /**
         * Converts value with typeConverter.a and returns what newInstance, through vector.c(),
         * gives for that vector, not the converted vector itself.
         */
        fun newVectorFor(typeConverter: m.q1_2, value: Any?): m.r_2 {
            return newInstance(typeConverter.a.invoke(value) as m.r_2)
        }

        // Writes a placeholder header and returns the position where the object's data starts.
        fun beginObjectHeader(parcel: Parcel, id: Int): Int {
            parcel.writeInt(id or 0xffff0000.toInt())
            // The 0 is a length placeholder that finishObjectHeader overwrites later. The returned
            // position is just past it, which is why finishObjectHeader seeks to start - 4.
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        /**
         * Advances scope to frameTimeNanos and then mirrors it into state before calling block, so
         * block sees state and scope agree. Play time is the time elapsed since scope.c divided by
         * durationScale: with scope.c = 0, a frame at 2,000,000 ns and a scale of 0.5, the
         * animation is sampled at 4,000,000 ns. animate calls it directly for the first frame when
         * a start time is known.
         */
        fun doAnimationFrame(
            scope: m.l_2,
            frameTimeNanos: Long,
            durationScale: Float,
            animation: m.i_2,
            state: m.n_2,
            block: (m.l_2) -> Unit
        ) {
            // A zero scale would divide by zero, so the time comes from animation.c() instead of
            // from the elapsed time.
            val playTimeNanos: Long = if (durationScale == 0.0f) {
                animation.c()
            } else {
                ((frameTimeNanos - scope.c) / durationScale).toLong()
            }
            // scope.g takes frameTimeNanos before sampling. When g(playTimeNanos) returns true,
            // scope.h copies that frame time and scope.i becomes false, which is also the
            // condition that ends the while loop in animate.
            scope.g = frameTimeNanos
            scope.e.value = animation.b(playTimeNanos)
            scope.f = animation.f(playTimeNanos)
            if (animation.g(playTimeNanos)) {
                scope.h = scope.g
                scope.i.value = false
            }
            copyToState(scope, state)
            block(scope)
        }

        // Replaces each %s with the next argument; leftover arguments are appended in square brackets.
        fun lenientFormat(template: String, args: Array<Any?>): String {
            // The first pass replaces every argument in the caller's array with its string form,
            // so args is changed in place. A null becomes "null"; a toString that throws becomes
            // "<ClassName@hexhash threw ExceptionClass>" after a WARNING log entry.
            var argIndex = 0
            while (argIndex < args.size) {
                val arg = args[argIndex]
                args[argIndex] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for " + objectToString, e
                            )
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
                argIndex++
            }
            // The capacity assumes 16 characters per argument. Example: template "a %s b %s" with
            // args [1] gives "a 1 b %s", and template "x=%s" with args [1, 2, 3] gives "x=1 [2,
            // 3]", with the unused arguments after the rest of the template.
            val builder = StringBuilder(template.length + args.size * 16)
            var templateStart = 0
            var index = 0
            while (index < args.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(args[index])
                templateStart = placeholderStart + 2
                index++
            }
            builder.append(template, templateStart, template.length)
            if (index < args.size) {
                builder.append(" [")
                builder.append(args[index])
                for (rest in index + 1 until args.size) {
                    builder.append(", ")
                    builder.append(args[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Throws the job's own cancellation exception when the context holds a job under d4.h_2.k0
         * that is no longer active. A context without a job never throws. withContext calls this
         * on the merged context before running its block.
         */
        fun ensureActive(context: CoroutineContext) {
            val job = context[d4.h_2.k0] as kotlinx.coroutines.Job?
            if (job != null && !job.isActive) {
                throw job.getCancellationException()
            }
        }

        /**
         * Truncates toward zero, reduces modulo 2^32 and keeps the low 32 bits, so results wrap
         * into the Int range. NaN, infinities and zero all give 0.
         */
        fun toInt32(value: Double): Int {
            if (!value.isNaN() && !value.isInfinite() && value != 0.0) {
                // Example: 3000000000.0 stays 3000000000 after the modulo, and toInt keeps its low
                // 32 bits, which gives -1294967296. 4294967297.0 gives 1, and -1.5 gives -1.
                return ((if (value > 0.0) 1 else -1) * Math.floor(Math.abs(value)) % 4.294967296E09).toLong().toInt()
            }
            return 0
        }

        // Grows by half plus one, or to the next power of two when that is still too small.
        fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
            // A negative minCapacity means the requested size has already overflowed Int.
            if (minCapacity < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            // Normal growth is about one and a half times plus one: old 10 and min 12 give 10 + 5
            // + 1 = 16. When that is still too small, the power of two at or above minCapacity is
            // used: old 10 and min 40 give highestOneBit(39) << 1 = 64.
            var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
            }
            // A sum or shift that overflowed goes negative and is clamped to Int.MAX_VALUE.
            return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
        }

        /**
         * Visits the indexes that array.x() yields and skips any for which array.B returns false.
         * For each remaining index, callback.d receives the element, the index as a g_2 and the
         * array, in that order. A result whose s() equals stopValue ends the walk and returns what
         * was collected so far, without that result. When requiredValue is non-null, results whose
         * s() differs are dropped. Kept results are stored at their source index in a new d_2, so
         * the output can have gaps.
         */
        fun iterateArray(array: d_2, scope: f2.d_2, callback: m_2, stopValue: Boolean?, requiredValue: Boolean?): d_2 {
            val result = d_2()
            val iterator = array.x()
            while (iterator.hasNext()) {
                val index = iterator.next() as Int
                if (array.B(index)) {
                    val callbackResult = callback.d(scope, Arrays.asList(array.v(index), g_2(index.toDouble()), array))
                    if (callbackResult.s() == stopValue) {
                        return result
                    }
                    if (requiredValue != null && callbackResult.s() != requiredValue) {
                        continue
                    }
                    result.A(index, callbackResult)
                }
            }
            return result
        }

        /**
         * Reads the element stored under d4.h_2.h0; when it is absent the scale is 1.0. A negative
         * value fails check with IllegalStateException, so animate and doAnimationFrame receive
         * only zero or positive scales.
         */
        fun durationScale(context: CoroutineContext): Float {
            val scale = context[d4.h_2.h0] as q0.m_2?
            val durationScale = if (scale != null) scale.A() else 1.0f
            check(durationScale >= 0.0f)
            return durationScale
        }

        /**
         * Walks the parallel arrays only as far as the shorter one goes. A null key matches a null
         * entry, the first match wins, and a key found past the shorter length, or not at all,
         * gives null.
         */
        fun lookupValue(key: String?, keys: Array<String?>, values: Array<String?>): String? {
            val count = Math.min(keys.size, values.size)
            for (index in 0 until count) {
                val candidate = keys[index]
                if (key == null && candidate == null || key != null && key == candidate) {
                    return values[index]
                }
            }
            return null
        }

        // Writes the object's length into the header reserved by beginObjectHeader.
        fun finishObjectHeader(parcel: Parcel, start: Int) {
            // Example: if beginObjectHeader returned 8 and the body ends at 20, the int at
            // position 4 becomes 12 and the position goes back to 20, so later writes land after
            // the object.
            val end = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        /**
         * Folds the array with a callback, either left to right or right to left, depending on
         * forward. It takes one or two arguments, checked before anything is resolved: the
         * callback, and an optional initial value.
         */
        fun reduce(array: d_2, scope: f2.d_2, args: java.util.ArrayList<*>, forward: Boolean): n_2? {
            checkArgsAtLeast("reduce", 1, args)
            checkArgsAtMost("reduce", 2, args)
            val callback = scope.l(args[0] as n_2)
            // The callback must resolve through scope.l to an h_2, and an initial value must not
            // resolve to an f_2. Without an initial value, an empty array fails with
            // IllegalStateException.
            if (callback !is h_2) {
                throw IllegalArgumentException("Callback should be a method")
            }
            var accumulator: n_2?
            if (args.size == 2) {
                accumulator = scope.l(args[1] as n_2)
                if (accumulator is f_2) {
                    throw IllegalArgumentException("Failed to parse initial value")
                }
            } else {
                if (array.u() == 0) {
                    throw IllegalStateException("Empty array with no initial value error")
                }
                accumulator = null
            }
            val length = array.u()
            // Forward walks from 0 up to length - 1, backward from length - 1 down to 0. Without
            // an initial value, the element at the starting end seeds the accumulator and the walk
            // starts one step further on: for length 3 forward, element 0 is the seed and indexes
            // 1 and 2 are folded.
            var index = if (forward) 0 else length - 1
            val end = if (forward) length - 1 else 0
            val step = if (forward) 1 else -1
            if (accumulator == null) {
                accumulator = array.v(index)
                index += step
            }
            // (end - index) * step stays non-negative until index passes end, in either direction.
            // With an initial value and an empty array the product is -1 at once, so the initial
            // value comes back untouched.
            while ((end - index) * step >= 0) {
                if (array.B(index)) {
                    // Each call receives the accumulator, the element, the index and the array. An
                    // f_2 result stops the fold with IllegalStateException. Indexes where B
                    // returns false are skipped, but the walk still advances past them.
                    accumulator = callback.d(scope, Arrays.asList(accumulator, array.v(index), g_2(index.toDouble()), array))
                    if (accumulator is f_2) {
                        throw IllegalStateException("Reduce operation failed")
                    }
                }
                index += step
            }
            return accumulator
        }

        /**
         * Looks up the named string resource in the package given by packageName, or in the one
         * that s7.a0_2.O0(context) returns when packageName is null or empty. It returns null both
         * when the identifier is 0 and when reading the string throws Resources.NotFoundException.
         */
        fun getGoogleAppId(context: Context, packageName: String?): String? {
            d1.c_2.t(context)
            val resources = context.resources
            val identifier = resources.getIdentifier(
                "google_app_id", "string",
                if (TextUtils.isEmpty(packageName)) s7.a0_2.O0(context) else packageName
            )
            if (identifier != 0) {
                try {
                    return resources.getString(identifier)
                } catch (e: Resources.NotFoundException) {
                }
            }
            return null
        }

        /**
         * Reads "runtime.counter" from scope, adds one, wraps the sum through toInt32 and stores
         * it back. Starting from 0, the call that would store 1,000,001 throws
         * IllegalStateException and the stored value stays 1,000,000.
         */
        fun incrementCounter(scope: f2.d_2) {
            val counter = toInt32(scope.o("runtime.counter").a() + 1.0)
            if (counter > 1000000) {
                throw IllegalStateException("Instructions allowed exceeded")
            }
            scope.q("runtime.counter", g_2(counter.toDouble()))
        }

        /**
         * Converts milliseconds to nanoseconds before calling spec.c, so 16 ms becomes 16,000,000
         * ns. The Long multiplication keeps long play times from overflowing.
         */
        fun getValueFromMillis(spec: m.t1_2, playTimeMillis: Long, start: m.r_2, end: m.r_2, startVelocity: m.r_2): m.r_2 {
            return spec.c(playTimeMillis * 1000000L, start, end, startVelocity)
        }

        fun addItem(scope: s.i0_2, id: Int, content: m0.c_2) {
            q1.a_2.e(scope, e7.a_2.O(g9.LazyItemContent(id, content), true, -194105585))
        }

        /**
         * Bit 2 of defaults sets the repeat mode to 1, and a clear bit gives 0; there is no repeat
         * mode parameter to pass through. Bit 4 forces a start offset of 0; otherwise
         * initialStartOffset is used.
         */
        fun infiniteRepeatable(animation: m.x_2, initialStartOffset: Long, defaults: Int): m.g0_2 {
            val repeatMode = if ((defaults and 2) != 0) 1 else 0
            val startOffset = if ((defaults and 4) != 0) 0L else initialStartOffset
            return m.g0_2(animation, repeatMode, startOffset)
        }

        /**
         * Converts recursively. The value equal to n_2.f becomes null and the one equal to n_2.e
         * an empty string; a k_2 becomes a HashMap through toJavaMap and a d_2 an ArrayList. Items
         * that convert to null are dropped, so a d_2 whose items convert to 1.0, null and 2.0
         * yields [1.0, 2.0].
         */
        fun toJavaObject(value: n_2): Any? {
            if (n_2.f == value) {
                return null
            }
            if (n_2.e == value) {
                return ""
            }
            if (value is k_2) {
                return toJavaMap(value)
            }
            if (value is d_2) {
                val list = java.util.ArrayList<Any?>()
                val iterator = value.iterator() as p_2
                while (iterator.hasNext()) {
                    val item = toJavaObject(iterator.next() as n_2)
                    if (item != null) {
                        list.add(item)
                    }
                }
                return list
            }
            // Any other value counts as a scalar: when a() is not NaN its Double is returned, and
            // otherwise b() is returned.
            if (!value.a().isNaN()) {
                return value.a()
            }
            return value.b()
        }

        /**
         * Iterates over a copy of map.D's keys and reads each value through map.k. A key whose
         * value converts to null is left out rather than stored as null.
         */
        fun toJavaMap(map: k_2): java.util.HashMap<String, Any?> {
            val result = java.util.HashMap<String, Any?>()
            for (key in java.util.ArrayList(map.D.keys)) {
                val item = toJavaObject(map.k(key))
                if (item != null) {
                    result[key] = item
                }
            }
            return result
        }

        /**
         * Uses Trace.isEnabled while no reflective method is cached. If that method or its class
         * is missing at run time, the error is swallowed and the reflective path runs instead.
         * That path reads TRACE_TAG_APP and looks up isTagEnabled(long) once, keeps both in the
         * companion, and then invokes the method on every call.
         */
        fun isTraceEnabled(): Boolean {
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
            } catch (e: NoClassDefFoundError) {
            }
            var enabled = false
            try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled arrives as InvocationTargetException and
                // is rethrown: a RuntimeException cause as it is, any other cause wrapped in
                // RuntimeException. Lookup or access failures are only logged at verbose level,
                // and the method then returns false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
            }
            return enabled
        }

        /**
         * Example: name "reduce", count 1 and three arguments give the message "reduce operation
         * requires 1 parameters found 3".
         */
        fun checkArgsExactly(name: String, count: Int, args: List<*>) {
            if (args.size != count) {
                throw IllegalArgumentException(
                    String.format("%s operation requires %s parameters found %s", name, count, args.size)
                )
            }
        }

        fun arrayWrapperOf(array: Array<Any?>): k.m_2 {
            return k.m_2(array)
        }

        /**
         * The bound is inclusive, so exactly count arguments passes. reduce pairs this with
         * checkArgsAtMost to accept one or two arguments.
         */
        fun checkArgsAtLeast(name: String, count: Int, args: List<*>) {
            if (args.size < count) {
                throw IllegalArgumentException(
                    String.format("%s operation requires at least %s parameters found %s", name, count, args.size)
                )
            }
        }

        fun checkArgsAtMost(name: String, count: Int, args: java.util.ArrayList<*>) {
            if (args.size > count) {
                throw IllegalArgumentException(
                    String.format("%s operation requires at most %s parameters found %s", name, count, args.size)
                )
            }
        }

        /**
         * Bit 1 of defaults replaces context with EmptyCoroutineContext, and bit 2 replaces start
         * with 1. e7.a_2.j0 merges the chosen context with scope. Start mode 2 selects rb.f1_2,
         * which takes block at construction; any other mode selects rb.l1_2. The coroutine is
         * started through o0 with itself as receiver and returned at once.
         */
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Any?, defaults: Int): rb.l1_2 {
            var baseContext: CoroutineContext? = context
            if ((defaults and 1) != 0) {
                baseContext = EmptyCoroutineContext
            }
            var startMode = start
            if ((defaults and 2) != 0) {
                startMode = 1
            }
            val newContext = e7.a_2.j0(scope, baseContext)
            val coroutine: rb.l1_2 = if (startMode == 2) {
                rb.f1_2(newContext, block)
            } else {
                rb.l1_2(newContext, true)
            }
            coroutine.o0(startMode, coroutine, block)
            return coroutine
        }

        /**
         * Accepts whole, non-negative numbers read through a(): 3.0 passes, 3.5 fails the floor
         * test, -1.0 and NaN fail, and null gives false. Positive infinity also passes, since
         * floor leaves it unchanged.
         */
        fun isNonNegativeInteger(value: n_2?): Boolean {
            if (value == null) {
                return false
            }
            val number = value.a()
            return !number.isNaN() && number >= 0.0 && number.equals(Math.floor(number))
        }

        /**
         * LazyThreadSafetyMode.NONE applies no synchronization, so the value must be first read
         * from a single thread.
         */
        fun createLazy(initializer: () -> Any?): Lazy<Any?> {
            return lazy(LazyThreadSafetyMode.NONE, initializer)
        }

        /**
         * Values of different classes are never equal. For r_2 and l_2 the matching class alone is
         * enough. A g_2 compares its a() numbers, and a NaN on either side gives false. A q_2
         * compares b(), an e_2 compares s(), and any other class falls back to identity.
         */
        fun strictEquals(first: n_2, second: n_2): Boolean {
            if (first.javaClass != second.javaClass) {
                return false
            }
            if (first !is r_2 && first !is l_2) {
                if (first is g_2) {
                    if (!first.a().isNaN() && !second.a().isNaN()) {
                        return first.a().equals(second.a())
                    }
                    return false
                }
                if (first is q_2) {
                    return first.b() == second.b()
                }
                if (first is e_2) {
                    return first.s() == second.s()
                }
                return first === second
            }
            return true
        }

        /**
         * Registers the route pattern prefix + "_library_route/{library_type}/{library_id}" with
         * two typed arguments. navigateToLibrary must build paths with the same prefix and order;
         * for example, prefix "home" pairs with "home_library_route/<type>/<id>".
         */
        fun libraryScreen(builder: l5.b0_2, prefix: String, onNavigateToPlayer: () -> Unit) {
            s7.a0_2.N(
                builder, prefix + "_library_route/{library_type}/{library_id}",
                listOf(d1.c_2.T("library_type", v1.l0_2.h0), d1.c_2.T("library_id", ba.LibraryRouteBuilders.F)),
                e7.a_2.O(v9.DestinationContent(onNavigateToPlayer, 1), true, -561534397), 4
            )
        }

        fun animatable(initialValue: Float): m.d_2 {
            return m.d_2(initialValue, m.s1_2.a, 0.01f, 8)
        }

        /**
         * Both times start at Long.MIN_VALUE, the value animate tests for. So animateDecay on a
         * fresh state still takes animate's first-frame branch, even with sequentialAnimation
         * true.
         */
        fun animationState(initialVelocity: Float): m.n_2 {
            return m.n_2(m.s1_2.a, 0.0f, m.o_2(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
        }

        /**
         * Bit 1 of defaults forces capacity 0, and bit 2 forces BufferOverflow.SUSPEND. Capacity
         * -1 is the case the error message names CONFLATED: it accepts only SUSPEND and then
         * builds a one-slot tb.n_2 with DROP_OLDEST. With SUSPEND, -2 uses tb.h_2.b as the size of
         * a tb.e_2, and other sizes go to tb.e_2 as given. With any other policy, a tb.n_2 is
         * built, with size 1 for -2 and for 0. Int.MAX_VALUE always gives a tb.e_2 and ignores the
         * policy.
         */
        fun channel(capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?, defaults: Int): tb.e_2 {
            val channelCapacity = if ((defaults and 1) != 0) 0 else capacity
            val suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
            val overflow = if ((defaults and 2) != 0) suspend else onBufferOverflow
            return when (channelCapacity) {
                -2 -> if (overflow == suspend) {
                    tb.e_2(tb.h_2.b, null)
                } else {
                    tb.n_2(1, overflow, null)
                }
                -1 -> {
                    if (overflow != suspend) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    tb.n_2(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, null)
                }
                0 -> if (overflow == suspend) tb.e_2(0, null) else tb.n_2(1, overflow, null)
                Int.MAX_VALUE -> tb.e_2(Int.MAX_VALUE, null)
                else -> if (overflow == suspend) tb.e_2(channelCapacity, null) else tb.n_2(channelCapacity, overflow, null)
            }
        }

        /**
         * Fills the incoming modifier through r.l1_2.d and shows the string for resId, read
         * through d1.c_2.d0, as text in style e of the k5_2 under l5_2.a. Bit 1 of defaults marks
         * resId as defaulted, and bit 2 replaces the modifier with q0.i_2.D.
         */
        fun centeredMessage(resId: Int, modifier: q0.l_2?, composer: f0.h_2, changed: Int, defaults: Int) {
            val composerImpl = composer as f0.v_2
            composerImpl.Z(-253160774)
            // Each parameter owns a three-bit slot in dirty, starting at bit 1: resId at 0xe,
            // modifier at 0x70. A slot already non-zero in changed is kept. Otherwise it becomes 4
            // or 2 from composerImpl.d(resId), or 32 or 16 from f(modifier). A defaulted parameter
            // gets a fixed 6 or 0x30 instead.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.d(resId)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            }
            // T() replaces the body only when the masked bits equal 18 and z() returns true; in
            // every other case the content is laid out again.
            if ((dirty and 0x5b) == 18 && composerImpl.z()) {
                composerImpl.T()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = q0.i_2.D
                }
                val fillModifier = r.l1_2.d(currentModifier)
                val measurePolicy = a2.o_2.z(composerImpl, 733328855, d4.h_2.W, false, composerImpl, -1323940314)
                val density = composerImpl.l(e1_2.e) as b2.b_2
                val layoutDirection = composerImpl.l(e1_2.k) as b2.j_2
                val viewConfiguration = composerImpl.l(e1_2.p) as g2_2
                val constructor = k1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.l(fillModifier)
                // composerImpl.a must be an f0.c_2; if it is not, s7.a0_2.g0() runs and a
                // NullPointerException is thrown before anything is emitted.
                if (composerImpl.a !is f0.c_2) {
                    s7.a0_2.g0()
                    throw NullPointerException()
                }
                composerImpl.b0()
                // composerImpl.L decides between m(constructor) and l0(). The x0 calls that follow
                // then pass measurePolicy, density and layoutDirection with their matching k1.g_2
                // keys.
                if (composerImpl.L) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.l0()
                }
                composerImpl.x = false
                s7.a0_2.x0(composerImpl, measurePolicy, k1.g_2.e)
                s7.a0_2.x0(composerImpl, density, k1.g_2.d)
                s7.a0_2.x0(composerImpl, layoutDirection, k1.g_2.f)
                i2.t_2.t(0, skippableUpdate, i2.t_2.l(composerImpl, viewConfiguration, k1.g_2.g, composerImpl), composerImpl, 2058660585)
                val text = d1.c_2.d0(resId, composerImpl)
                val style = (composerImpl.l(l5_2.a) as k5_2).e
                h5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65534)
                i2.t_2.u(composerImpl, false, true, false, false)
            }
            // When u() returns non-null, its a receives an object holding the caller's original
            // changed and defaults, not the computed dirty, along with the resolved modifier.
            composerImpl.u()?.a(s9.CenteredMessageRestarter(resId, currentModifier, changed, defaults))
        }

        /**
         * Runs builderAction on a new l5.h0_2, then copies its fields into an l5.g0_2. The fourth
         * argument is always false, and the last four come from the builder's own a.
         */
        fun navOptions(builderAction: (l5.h0_2) -> Unit): l5.g0_2 {
            val builder = l5.h0_2()
            builderAction(builder)
            val launchSingleTop = builder.b
            val optionsBuilder = builder.a
            val restoreState = builder.c
            val popUpToId = builder.d
            val popUpToInclusive = builder.e
            return l5.g0_2(
                launchSingleTop, restoreState, popUpToId, false, popUpToInclusive,
                optionsBuilder.a, optionsBuilder.b, optionsBuilder.c, optionsBuilder.d
            )
        }

        /**
         * Resolves an optional modifier and view model, reads the view model's two observed
         * values, and renders homeScreen only for a successful state. The three navigation
         * callbacks pass straight through, and play, shuffle and song clicks are bound to both the
         * view model and onNavigateToPlayer.
         */
        fun homeRoute(
            onNavigateToPlayer: () -> Unit,
            onNavigateToArtist: (Any?) -> Unit,
            onNavigateToAlbum: (Any?) -> Unit,
            onNavigateToFolder: (Any?) -> Unit,
            modifier: q0.l_2?,
            viewModel: HomeViewModel?,
            composer: f0.h_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as f0.v_2
            composerImpl.Z(1137965239)
            // Slots follow parameter order, three bits each: onNavigateToPlayer at 0xe, artist at
            // 0x70, album at 0x380, folder at 0x1c00, modifier at 0xe000 and view model at
            // 0x70000. Callbacks are compared with h and the modifier with f. The view model slot
            // is never compared, only set to 0x10000 when it is defaulted.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.h(onNavigateToPlayer)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(onNavigateToArtist)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(onNavigateToAlbum)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.h(onNavigateToFolder)) 2048 else 1024)
            }
            val modifierDefault = defaults and 0x10
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 16384 else 8192)
            }
            val viewModelDefault = defaults and 0x20
            if (viewModelDefault != 0) {
                dirty = dirty or 0x10000
            }
            var currentViewModel = viewModel
            // T() replaces the body only when the view model is defaulted, the masked dirty bits
            // equal 74898 and z() returns true.
            if (viewModelDefault == 32 && (0x5b6db and dirty) == 74898 && composerImpl.z()) {
                composerImpl.T()
            } else {
                composerImpl.V()
                // When bit 1 of changed is set and y() returns false, T() runs and no defaults are
                // filled in. On the other path the default modifier and view model below are
                // applied.
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.T()
                    if (viewModelDefault != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = q0.i_2.D
                    }
                    if (viewModelDefault != 0) {
                        composerImpl.Y(-550968255)
                        // A view model owner must be available from k3.a_2.a, or an
                        // IllegalStateException is thrown. The factory from rb.x_2.x and the owner
                        // then go to u7.b_2.X, which yields the HomeViewModel.
                        val owner = k3.a_2.a(composerImpl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val factory = rb.x_2.x(owner, composerImpl)
                        composerImpl.Y(564614654)
                        val created = u7.b_2.X(HomeViewModel::class.java, owner, factory, composerImpl)
                        composerImpl.s(false)
                        composerImpl.s(false)
                        currentViewModel = created as HomeViewModel
                        dirty = dirty and 0x70000.inv()
                    }
                }
                composerImpl.t()
                val homeViewModel = currentViewModel!!
                // Both values are read through p1.l_2.o from the view model's i and j on each
                // composition. Content is emitted only when the first holds w9.HomeSuccess, so
                // w9.HomeLoading or any other state renders nothing.
                val uiState = p1.l_2.o(homeViewModel.i, composerImpl)
                val musicState = p1.l_2.o(homeViewModel.j, composerImpl)
                val state = uiState.value as w9.HomeUiState?
                if (state != w9.HomeLoading.INSTANCE && state is w9.HomeSuccess) {
                    val musicStateValue = musicState.value as p9.HomeMusicState
                    // The two sort callbacks wrap the view model in ViewModelFunctionAdapter with
                    // selectors 3 and 4. Play and shuffle use PlayAllAction with 0 and 1, and
                    // both, like the song click, also receive onNavigateToPlayer.
                    val onSortOrderChange = app.feature.viewmodel.ViewModelFunctionAdapter(3, homeViewModel) as (Any?) -> Unit
                    val onSortByChange = app.feature.viewmodel.ViewModelFunctionAdapter(4, homeViewModel) as (Any?) -> Unit
                    val onToggleFavorite = u9.FavoriteToggle(1, homeViewModel)
                    val onSongClick = u1.g_2(homeViewModel, onNavigateToPlayer, 11)
                    val onPlayClick = w9.PlayAllAction(homeViewModel, onNavigateToPlayer, 0)
                    val onShuffleClick = w9.PlayAllAction(homeViewModel, onNavigateToPlayer, 1)
                    // Shifting dirty left by 12 moves the slots for artist, album and folder
                    // (0x70, 0x380, 0x1c00) to 0x70000, 0x380000 and 0x1c00000, which are the
                    // slots of homeScreen's parameters 5, 6 and 7. Likewise (dirty shr 9) and 0x70
                    // moves the modifier slot into slot 1 of the second flag word, where
                    // homeScreen's parameter 11 sits.
                    val shifted = dirty shl 12
                    homeScreen(
                        state, musicStateValue, onSortOrderChange, onSortByChange, onSongClick,
                        onNavigateToArtist, onNavigateToAlbum, onNavigateToFolder, onPlayClick, onShuffleClick,
                        onToggleFavorite, currentModifier, composerImpl,
                        (shifted and 0x70000) or 0x48 or (shifted and 0x380000) or (shifted and 0x1c00000),
                        (dirty shr 9) and 0x70, 0
                    )
                }
            }
            composerImpl.u()?.a(
                l.c_2(onNavigateToPlayer, onNavigateToArtist, onNavigateToAlbum, onNavigateToFolder, currentModifier, currentViewModel, changed, defaults, 6)
            )
        }

        /**
         * Builds a concrete path for the pattern that libraryScreen registers, using libraryType.D
         * as the type segment, and navigates with the options in ba.LibraryRouteBuilders.G.
         */
        fun navigateToLibrary(controller: l5.d0_2, prefix: String, libraryType: media.DetailType, libraryId: String) {
            controller.i(prefix + "_library_route/" + libraryType.D + "/" + libraryId, ba.LibraryRouteBuilders.G)
        }

        /**
         * Unpacks the success state and the current media id into l5.h_2.f, passing every callback
         * unchanged and re-slotting the two caller flag words with shifts of 15 bits. The final
         * 131072 is passed as that call's defaults.
         */
        fun homeScreen(
            uiState: w9.HomeSuccess,
            musicState: p9.HomeMusicState,
            onSortOrderChange: (Any?) -> Unit,
            onSortByChange: (Any?) -> Unit,
            onSongClick: (Any?) -> Unit,
            onArtistClick: (Any?) -> Unit,
            onAlbumClick: (Any?) -> Unit,
            onFolderClick: (Any?) -> Unit,
            onPlayClick: () -> Unit,
            onShuffleClick: () -> Unit,
            onToggleFavorite: (Any?, Any?) -> Unit,
            modifier: q0.l_2?,
            composer: f0.h_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val composerImpl = composer as f0.v_2
            composerImpl.Z(1035941529)
            // Bit 0x800 of defaults corresponds to parameter 11, the modifier; when it is set, the
            // empty modifier q0.i_2.D is used.
            val currentModifier = if ((defaults and 0x800) != 0) q0.i_2.D else modifier
            val shifted = changed shl 15
            val shiftedRight = changed shr 15
            val shifted1 = changed1 shl 15
            l5.h_2.f(
                uiState.songs, musicState.currentMediaId, uiState.artists, uiState.albums, uiState.folders, uiState.sortOrder, uiState.sortBy,
                onSortOrderChange, onSortByChange, onSongClick, onArtistClick, onAlbumClick, onFolderClick,
                onPlayClick, onShuffleClick, onToggleFavorite, currentModifier, null, composerImpl,
                (0x1c00000 and shifted) or 0x9208 or (0xe000000 and shifted) or (shifted and 0x70000000),
                (shiftedRight and 0xe000) or ((shiftedRight and 0xe) or (shiftedRight and 0x70) or (shiftedRight and 0x380) or (shiftedRight and 0x1c00)) or
                    (0x70000 and shifted1) or (shifted1 and 0x380000),
                131072
            )
            composerImpl.u()?.a(
                w9.HomeScreenRestarter(
                    uiState, musicState, onSortOrderChange, onSortByChange, onSongClick, onArtistClick, onAlbumClick,
                    onFolderClick, onPlayClick, onShuffleClick, onToggleFavorite, currentModifier, changed, changed1, defaults
                )
            )
        }

        fun newInstance(vector: m.r_2): m.r_2 {
            return vector.c() as m.r_2
        }

        /**
         * Resolves the color scheme, shapes and typography, falling back to the current values
         * under b0_2.a, s2_2.a and l5_2.a, and keeps one mutable copy of the scheme across
         * compositions. It then provides six values at once to content through s7.a0_2.b.
         */
        fun materialTheme(
            colorScheme: androidx.compose.material3.a0_2?,
            shapes: r2_2?,
            typography: k5_2?,
            content: (Any?, Any?) -> Unit,
            composer: f0.h_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as f0.v_2
            composerImpl.Z(-2127166334)
            var currentColorScheme = colorScheme
            // Color scheme, shapes and typography are compared with f only when their defaults bit
            // is clear; a defaulted one takes the lower value 2, 16 or 128. content is compared
            // with h, or set to 0xc00 when it is defaulted.
            var dirty = if ((changed and 0xe) == 0) {
                (if ((defaults and 1) == 0 && composerImpl.f(colorScheme)) 4 else 2) or changed
            } else {
                changed
            }
            var currentShapes = shapes
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.f(shapes)) 32 else 16)
            }
            var currentTypography = typography
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.f(typography)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 2048 else 1024)
            }
            // T() replaces the body only when the masked bits equal 1170 and z() returns true.
            if ((dirty and 0x16db) == 1170 && composerImpl.z()) {
                composerImpl.T()
            } else {
                composerImpl.V()
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.T()
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if ((defaults and 1) != 0) {
                        // Each default is read from its local at this point, and its dirty slot is
                        // cleared afterwards.
                        currentColorScheme = composerImpl.l(androidx.compose.material3.b0_2.a) as androidx.compose.material3.a0_2
                        dirty = dirty and 0xe.inv()
                    }
                    if ((defaults and 2) != 0) {
                        currentShapes = composerImpl.l(s2_2.a) as r2_2
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        currentTypography = composerImpl.l(l5_2.a) as k5_2
                        dirty = dirty and 0x380.inv()
                    }
                }
                composerImpl.t()
                composerImpl.Y(-492369756)
                var cached = composerImpl.C()
                val empty = d4.h_2.E
                val scheme = currentColorScheme!!
                // The copy is built only when C() returns the marker, and no key is compared, so
                // it is made on the first composition only. Later schemes reach it only through
                // the state writes below.
                if (cached === empty) {
                    val copy = androidx.compose.material3.a0_2(
                        scheme.q(), scheme.i(), scheme.r(), scheme.j(), (scheme.e.value as v0.r_2).a, scheme.t(),
                        scheme.k(), scheme.u(), scheme.l(), scheme.y(), scheme.o(), scheme.z(), scheme.p(), scheme.a(),
                        scheme.f(), scheme.v(), scheme.m(), scheme.x(), scheme.n(), scheme.w(), scheme.e(), scheme.d(),
                        scheme.b(), scheme.g(), scheme.c(), scheme.h(), (scheme.A.value as v0.r_2).a,
                        (scheme.B.value as v0.r_2).a, scheme.s()
                    )
                    composerImpl.j0(copy)
                    cached = copy
                }
                composerImpl.s(false)
                // The remembered scheme is updated in place so readers of its states recompose.
                val rememberedScheme = cached as androidx.compose.material3.a0_2
                rememberedScheme.a.value = v0.r_2(scheme.q())
                rememberedScheme.b.value = v0.r_2(scheme.i())
                rememberedScheme.c.value = v0.r_2(scheme.r())
                rememberedScheme.d.value = v0.r_2(scheme.j())
                rememberedScheme.e.value = v0.r_2((scheme.e.value as v0.r_2).a)
                rememberedScheme.f.value = v0.r_2(scheme.t())
                rememberedScheme.g.value = v0.r_2(scheme.k())
                rememberedScheme.h.value = v0.r_2(scheme.u())
                rememberedScheme.i.value = v0.r_2(scheme.l())
                rememberedScheme.j.value = v0.r_2(scheme.y())
                rememberedScheme.k.value = v0.r_2(scheme.o())
                rememberedScheme.l.value = v0.r_2(scheme.z())
                rememberedScheme.m.value = v0.r_2(scheme.p())
                rememberedScheme.n.value = v0.r_2(scheme.a())
                rememberedScheme.o.value = v0.r_2(scheme.f())
                rememberedScheme.p.value = v0.r_2(scheme.v())
                rememberedScheme.q.value = v0.r_2(scheme.m())
                rememberedScheme.r.value = v0.r_2(scheme.x())
                rememberedScheme.s.value = v0.r_2(scheme.n())
                rememberedScheme.t.value = v0.r_2(scheme.w())
                rememberedScheme.u.value = v0.r_2(scheme.e())
                rememberedScheme.v.value = v0.r_2(scheme.d())
                rememberedScheme.w.value = v0.r_2(scheme.b())
                rememberedScheme.x.value = v0.r_2(scheme.g())
                rememberedScheme.y.value = v0.r_2(scheme.c())
                rememberedScheme.z.value = v0.r_2(scheme.h())
                rememberedScheme.A.value = v0.r_2((scheme.A.value as v0.r_2).a)
                rememberedScheme.B.value = v0.r_2((scheme.B.value as v0.r_2).a)
                rememberedScheme.C.value = v0.r_2(scheme.s())
                // d0.u_2.a is called with its own defaults mask 7, and the result is provided
                // below under n.p1_2.a.
                val rippleIndication = d0.u_2.a(false, 0.0f, 0L, composerImpl, 0, 7)
                composerImpl.Y(1866455512)
                val primary = rememberedScheme.q()
                val primaryColor = v0.r_2(primary)
                composerImpl.Y(1157296644)
                val primaryChanged = composerImpl.f(primaryColor)
                var cachedSelectionColors = composerImpl.C()
                // Selection colors are rebuilt only when f returns true for the primary color,
                // wrapped as v0.r_2. a0.f0_2 receives the primary and v0.r_2.b(primary, 0.4f).
                if (primaryChanged || cachedSelectionColors === empty) {
                    cachedSelectionColors = a0.f0_2(primary, v0.r_2.b(primary, 0.4f))
                    composerImpl.j0(cachedSelectionColors)
                }
                composerImpl.s(false)
                val selectionColors = cachedSelectionColors as a0.f0_2
                composerImpl.s(false)
                // Six values are provided in one call: the remembered scheme, the ripple value,
                // z0_2.a under d0.w_2.a, shapes, selection colors and typography. content is
                // wrapped by n.u_2 together with typography and dirty.
                s7.a0_2.b(
                    arrayOf<f0.o1_2>(
                        androidx.compose.material3.b0_2.a.b(rememberedScheme), n.p1_2.a.b(rippleIndication),
                        d0.w_2.a.b(z0_2.a), s2_2.a.b(currentShapes), a0.g0_2.a.b(selectionColors),
                        l5_2.a.b(currentTypography)
                    ),
                    e7.a_2.N(composerImpl, -1066563262, n.u_2(currentTypography, content, dirty, 9)), composerImpl, 56
                )
            }
            composerImpl.u()?.a(l.i0_2(currentColorScheme, currentShapes, currentTypography, content, changed, defaults, 2))
        }

        /**
         * Stacks two single-line marquee texts in a column: title in the typography's j style with
         * the scheme's m() color, then artist in style k with color n(). Bit 1 or 2 of defaults
         * marks title or artist as defaulted, and bit 4 replaces the modifier with q0.i_2.D.
         */
        fun trackInfo(title: String, artist: String, modifier: q0.l_2?, composer: f0.h_2, changed: Int, defaults: Int) {
            val composerImpl = composer as f0.v_2
            composerImpl.Z(-1486116089)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(artist)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composerImpl.z()) {
                composerImpl.T()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = q0.i_2.D
                }
                // Takes the modifier's slot from bits 6 to 8 of dirty and carries it through
                // layoutChanged into the flags for the column content.
                val columnChanged = (dirty shr 6) and 0xe
                composerImpl.Y(-483455358)
                val measurePolicy = r.y_2.a(r.k_2.c, d4.h_2.e0, composerImpl)
                composerImpl.Y(-1323940314)
                val density = composerImpl.l(e1_2.e) as b2.b_2
                val layoutDirection = composerImpl.l(e1_2.k) as b2.j_2
                val viewConfiguration = composerImpl.l(e1_2.p) as g2_2
                val constructor = k1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.l(currentModifier)
                val layoutChanged = ((((columnChanged shl 3) and 0x70) shl 9) and 0x1c00) or 6
                if (composerImpl.a !is f0.c_2) {
                    s7.a0_2.g0()
                    throw NullPointerException()
                }
                composerImpl.b0()
                if (composerImpl.L) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.l0()
                }
                composerImpl.x = false
                s7.a0_2.x0(composerImpl, measurePolicy, k1.g_2.e)
                s7.a0_2.x0(composerImpl, density, k1.g_2.d)
                s7.a0_2.x0(composerImpl, layoutDirection, k1.g_2.f)
                i2.t_2.t(
                    (layoutChanged shr 3) and 0x70, skippableUpdate,
                    i2.t_2.l(composerImpl, viewConfiguration, k1.g_2.g, composerImpl), composerImpl, 2058660585
                )
                val typographyLocal = l5_2.a
                val titleStyle = (composerImpl.l(typographyLocal) as k5_2).j
                val colorSchemeLocal = androidx.compose.material3.b0_2.a
                // Both calls pass marquee true and defaults 2, so only the modifier is defaulted.
                // The first flag word keeps each string's own slot in position 0: (dirty and 0xe)
                // for title, ((dirty shr 3) and 0xe) for artist.
                marqueeText(
                    title, null, true, (composerImpl.l(colorSchemeLocal) as androidx.compose.material3.a0_2).m(),
                    titleStyle, composerImpl, (dirty and 0xe) or 0x180, 2
                )
                val artistStyle = (composerImpl.l(typographyLocal) as k5_2).k
                marqueeText(
                    artist, null, true, (composerImpl.l(colorSchemeLocal) as androidx.compose.material3.a0_2).n(),
                    artistStyle, composerImpl, ((dirty shr 3) and 0xe) or 0x180, 2
                )
                i2.t_2.u(composerImpl, false, true, false, false)
            }
            composerImpl.u()?.a(da.TrackInfoRestarter(title, artist, currentModifier, changed, defaults, 1))
        }

        /**
         * Resolves an optional ma.AppState and then chooses what to show from a permission status
         * that the state exposes. Both system-bar callbacks are forwarded only to
         * motionLayoutContent.
         */
        fun appContent(
            onSetSystemBarsLightIcons: () -> Unit,
            onResetSystemBarsIcons: () -> Unit,
            state: ma.AppState?,
            composer: f0.h_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as f0.v_2
            composerImpl.Z(-1749439067)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.h(onSetSystemBarsLightIcons)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(onResetSystemBarsIcons)) 32 else 16)
            }
            var currentState = state
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.f(state)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composerImpl.z()) {
                composerImpl.T()
            } else {
                composerImpl.V()
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.T()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else if ((defaults and 4) != 0) {
                    // With the state defaulted, it is built here from a saveable nav controller,
                    // the Home start destination, a saveable swipe state starting at 0, an anchor
                    // offset and a coroutine scope that is created once.
                    composerImpl.Y(510434659)
                    val navigators = arrayOf<l5.r0_2>()
                    composerImpl.Y(-312215566)
                    val context = composerImpl.l(m0_2.b) as Context
                    val inputs = Arrays.copyOf(navigators, 0)
                    val navControllerSaver = n0.o_2(p1.u_2.M, z0.d0_2(14, context))
                    val navController = l3_2.A(
                        inputs, navControllerSaver, androidx.navigation.compose.k_2(context, 0), composerImpl, 4
                    ) as l5.d0_2
                    composerImpl.s(false)
                    val startDestination = la.TopLevelDestination.Home
                    val initialValue = 0
                    // Defaults 7 sets all three bits, so this becomes a 300 ms tween with no delay
                    // and the easing m.a0_2.a, whatever the first three arguments are.
                    val animationSpec = tweenDefault(0, 0, null, 7)
                    composerImpl.Y(-1237755169)
                    val confirmStateChange = b0.e_2.E
                    val swipeableInputs = arrayOfNulls<Any>(0)
                    // The swipe state is saved and restored through a saver built from the same
                    // animation spec and confirmStateChange.
                    val swipeableSaver = n0.o_2(l.l_2.e0, n.q_2(animationSpec, confirmStateChange, 18))
                    val swipeableState = l3_2.A(
                        swipeableInputs, swipeableSaver, n.w1_2(initialValue, animationSpec, confirmStateChange, 4), composerImpl, 4
                    ) as b0.q_2
                    composerImpl.s(false)
                    val empty = d4.h_2.E
                    composerImpl.Y(773894976)
                    composerImpl.Y(-492369756)
                    var cachedScope = composerImpl.C()
                    // The f0.d0_2 holding the scope from u7.b_2.J is created only when C() returns
                    // the marker, so the same scope serves every later composition.
                    if (cachedScope === empty) {
                        val scopeHolder = f0.d0_2(u7.b_2.J(composerImpl))
                        composerImpl.j0(scopeHolder)
                        cachedScope = scopeHolder
                    }
                    composerImpl.s(false)
                    val coroutineScope = (cachedScope as f0.d0_2).D
                    composerImpl.s(false)
                    // Converts the screen height in dp through the density's t and subtracts 400.
                    // For example, if t returns 2000, the offset is 1600.
                    val anchorOffset = (composerImpl.l(e1_2.e) as b2.b_2).t((composerImpl.l(m0_2.a) as Configuration).screenHeightDp) - 400
                    val keys = arrayOf<Any?>(navController, startDestination, swipeableState, anchorOffset, coroutineScope)
                    composerImpl.Y(-568225417)
                    var keysChanged = false
                    // The AppState is rebuilt when f returns true for any of the five keys. The
                    // loop ORs every result, so all five are always compared.
                    for (index in 0 until 5) {
                        keysChanged = keysChanged or composerImpl.f(keys[index])
                    }
                    var cachedState = composerImpl.C()
                    if (keysChanged || cachedState === empty) {
                        cachedState = ma.AppState(navController, startDestination, swipeableState, anchorOffset, coroutineScope)
                        composerImpl.j0(cachedState)
                    }
                    composerImpl.s(false)
                    currentState = cachedState as ma.AppState
                    composerImpl.s(false)
                    dirty = dirty and 0x380.inv()
                }
                composerImpl.t()
                val stateChanged = (dirty shr 6) and 0xe
                val appState = currentState!!
                // A status equal to permissions.d_2.a shows motionLayoutContent. A c_2 status
                // shows q9.c_2.j with the state's j flag. Any other status, including null, emits
                // nothing beyond its own group.
                val permissionStatus = appState.b(composerImpl).d.value as com.google.accompanist.permissions.e_2?
                if (permissionStatus == com.google.accompanist.permissions.d_2.a) {
                    composerImpl.Y(1837622254)
                    val shifted = dirty shl 3
                    motionLayoutContent(
                        appState, onSetSystemBarsLightIcons, onResetSystemBarsIcons, null, null, composerImpl,
                        stateChanged or (shifted and 0x70) or (shifted and 0x380), 24
                    )
                    composerImpl.s(false)
                } else if (permissionStatus is com.google.accompanist.permissions.c_2) {
                    composerImpl.Y(1837622523)
                    q9.c_2.j(appState.b(composerImpl), appState.j.value as Boolean, null, null, composerImpl, 0, 12)
                    composerImpl.s(false)
                } else {
                    composerImpl.Y(1837622716)
                    composerImpl.s(false)
                }
            }
            composerImpl.u()?.a(u.AppContentRestarter(onSetSystemBarsLightIcons, onResetSystemBarsIcons, currentState, changed, defaults, 11))
        }

        /**
         * The order of the checks decides which message wins: fromIndex 5 and toIndex 2 report
         * "greater than" even if the size is 1. A negative fromIndex comes next, then a toIndex
         * beyond size, and an empty range such as (0, 0) passes.
         */
        fun checkRangeIndexes(size: Int, fromIndex: Int, toIndex: Int) {
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(a2.o_2.B("fromIndex (", fromIndex, ") is less than zero."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * Loads and remembers a motion scene from a raw resource, works out progress from the
         * swipe offset, finds the start and end constraint sets and an optional transition, and
         * lays out the main screen content with a measure policy rebuilt when those inputs change.
         * Nothing is laid out when either constraint set is missing.
         */
        fun motionLayoutContent(
            state: ma.AppState,
            onSetSystemBarsLightIcons: () -> Unit,
            onResetSystemBarsIcons: () -> Unit,
            modifier: q0.l_2?,
            context: Context?,
            composer: f0.h_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as f0.v_2
            composerImpl.Z(-1383029132)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(onSetSystemBarsLightIcons)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(onResetSystemBarsIcons)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 2048 else 1024)
            }
            val contextDefault = defaults and 0x10
            if (contextDefault != 0) {
                dirty = dirty or 0x2000
            }
            var currentContext = context
            // T() replaces the body only when the context is defaulted, the masked bits equal 9362
            // and z() returns true.
            if (contextDefault == 16 && (0xb6db and dirty) == 9362 && composerImpl.z()) {
                composerImpl.T()
            } else {
                composerImpl.V()
                val emptyModifier = q0.i_2.D
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.T()
                    if (contextDefault != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = emptyModifier
                    }
                    if (contextDefault != 0) {
                        // A defaulted context comes from the value under m0_2.b; the !! when
                        // reading the raw resource requires a context on every other path.
                        currentContext = composerImpl.l(m0_2.b) as Context
                        dirty = dirty and 0xe000.inv()
                    }
                }
                composerImpl.t()
                composerImpl.Y(-492369756)
                var cachedSceneText = composerImpl.C()
                val empty = d4.h_2.E
                // The raw scene is read once and remembered. It is read in 8 KB chunks until read
                // returns -1, then decoded as UTF-8; the stream is closed either way.
                if (cachedSceneText === empty) {
                    val stream = currentContext!!.resources.openRawResource(R.raw.motion_scene)
                    val sceneText = stream.use {
                        val buffer = ByteArrayOutputStream(Math.max(8192, stream.available()))
                        val bytes = ByteArray(8192)
                        var read = stream.read(bytes)
                        while (read >= 0) {
                            buffer.write(bytes, 0, read)
                            read = stream.read(bytes)
                        }
                        String(buffer.toByteArray(), Charsets.UTF_8)
                    }
                    composerImpl.j0(sceneText)
                    cachedSceneText = sceneText
                }
                composerImpl.s(false)
                val sceneText = cachedSceneText as String
                var layoutModifier = r.l1_2.d(currentModifier)
                composerImpl.Y(1405665503)
                composerImpl.Y(-3686930)
                // The ConstraintSetState is parsed again only when f returns true for the scene
                // text, which is remembered once above, so in practice parsing happens on the
                // first composition.
                val sceneTextChanged = composerImpl.f(sceneText)
                var cachedMotionScene = composerImpl.C()
                if (sceneTextChanged || cachedMotionScene === empty) {
                    cachedMotionScene = layoutstate.ConstraintSetState(sceneText)
                    composerImpl.j0(cachedMotionScene)
                }
                composerImpl.s(false)
                val motionScene = cachedMotionScene as layoutstate.ConstraintSetState
                composerImpl.s(false)
                composerImpl.Y(1311923127)
                composerImpl.Y(623298635)
                // Progress is the swipe offset divided by -state.d and clamped to 0..1. With d =
                // 400, an offset of -200 gives 0.5, an offset of 100 gives -0.25, which clamps to
                // 0, and -800 clamps to 1.
                val rawProgress = (state.c.e.value as Number).toFloat() / -state.d
                composerImpl.s(false)
                val progress = Math.max(0.0f, Math.min(rawProgress, 1.0f))
                composerImpl.s(false)
                composerImpl.Y(-1330872956)
                val noDebug = layoutstate.ShowMode.NONE
                // Debug drawing starts as NONE and is replaced by motionScene.mode whenever that
                // is not UNKNOWN.
                var debugFlags: EnumSet<layoutstate.ShowMode> = EnumSet.of(noDebug)
                composerImpl.Y(-1401226512)
                composerImpl.Y(-3687241)
                var cachedNeedsUpdate = composerImpl.C()
                if (cachedNeedsUpdate === empty) {
                    cachedNeedsUpdate = s7.a0_2.n0(0L)
                    composerImpl.j0(cachedNeedsUpdate)
                }
                composerImpl.s(false)
                val needsUpdate = cachedNeedsUpdate as b1_2
                // The remembered needsUpdate state is handed to the scene as its version. Its
                // value is one of the keys of the three lookups below, so a change to it makes the
                // transition, start and end texts be read again.
                motionScene.version = needsUpdate
                val forcedDebug = motionScene.mode
                if (forcedDebug != layoutstate.ShowMode.UNKNOWN) {
                    debugFlags = EnumSet.of(forcedDebug)
                }
                val updateMarker = needsUpdate.value
                composerImpl.Y(-3686552)
                val sceneChanged = composerImpl.f(motionScene)
                val transitionChanged = composerImpl.f(updateMarker) or sceneChanged
                var cachedTransitionText = composerImpl.C()
                if (transitionChanged || cachedTransitionText === empty) {
                    // The transition text is the entry named "default" in constraintSetsByName; a
                    // missing entry gives a null transition.
                    cachedTransitionText = motionScene.constraintSetsByName.get("default") as String?
                    composerImpl.j0(cachedTransitionText)
                }
                composerImpl.s(false)
                val transitionText = cachedTransitionText as String?
                val transition: layoutstate.LayoutHolder?
                if (transitionText == null) {
                    composerImpl.Y(-488322840)
                    composerImpl.s(false)
                    transition = null
                } else {
                    composerImpl.Y(-1401225671)
                    composerImpl.Y(811760201)
                    composerImpl.Y(-3686930)
                    val transitionTextChanged = composerImpl.f(transitionText)
                    var cachedTransition = composerImpl.C()
                    if (transitionTextChanged || cachedTransition === empty) {
                        var parsed: j2.g_2?
                        try {
                            // A parse failure is printed to standard error and stored as a null
                            // transition, so the layout falls back to the "start" and "end" ids.
                            parsed = j2.h_2.c(transitionText)
                        } catch (e: CLParsingException) {
                            System.err.println("Error parsing JSON " + e)
                            parsed = null
                        }
                        cachedTransition = s7.a0_2.n0(if (parsed != null) layoutstate.LayoutHolder(parsed) else null)
                        composerImpl.j0(cachedTransition)
                    }
                    composerImpl.s(false)
                    transition = (cachedTransition as b1_2).value as layoutstate.LayoutHolder?
                    composerImpl.s(false)
                    composerImpl.s(false)
                }
                // The transition's "from" and "to" fields name the constraint sets; without a
                // transition, the ids "start" and "end" are used.
                val fromId = transition?.layoutRef?.H("from") ?: "start"
                val toId = transition?.layoutRef?.H("to") ?: "end"
                val startMarker = needsUpdate.value
                composerImpl.Y(-3686552)
                val sceneChangedForStart = composerImpl.f(motionScene)
                val startChanged = composerImpl.f(startMarker) or sceneChangedForStart
                var cachedStart = composerImpl.C()
                val constraintSets = motionScene.constraintSetsContent
                if (startChanged || cachedStart === empty) {
                    // When no set matches the id, the start falls back to
                    // getConstraintSetContent(0) and the end below to getConstraintSetContent(1).
                    val start = constraintSets.get(fromId) as String?
                    cachedStart = start ?: motionScene.getConstraintSetContent(0)
                    composerImpl.j0(cachedStart)
                }
                composerImpl.s(false)
                val startText = cachedStart as String?
                val endMarker = needsUpdate.value
                composerImpl.Y(-3686552)
                val sceneChangedForEnd = composerImpl.f(motionScene)
                val endChanged = composerImpl.f(endMarker) or sceneChangedForEnd
                var cachedEnd = composerImpl.C()
                if (endChanged || cachedEnd === empty) {
                    val end = constraintSets.get(toId) as String?
                    cachedEnd = end ?: motionScene.getConstraintSetContent(1)
                    composerImpl.j0(cachedEnd)
                }
                composerImpl.s(false)
                val endText = cachedEnd as String?
                if (startText != null && endText != null) {
                    val startSet = e2.h_2(startText)
                    val endSet = e2.h_2(endText)
                    composerImpl.Y(-3687241)
                    var cachedLastProgress = composerImpl.C()
                    if (cachedLastProgress === empty) {
                        cachedLastProgress = s7.a0_2.n0(0.0f)
                        composerImpl.j0(cachedLastProgress)
                    }
                    composerImpl.s(false)
                    val lastProgress = cachedLastProgress as b1_2
                    var motionProgress = motionScene.progress
                    // Two sources of progress are reconciled here. When motionScene.progress is NaN, or
                    // the swipe progress changed since the last composition, the swipe value wins
                    // and progress is reset to NaN. Otherwise it is kept.
                    if (motionProgress.isNaN() || (lastProgress.value as Number).toFloat() != progress) {
                        motionScene.progress = Float.NaN
                        motionProgress = progress
                    }
                    lastProgress.value = progress
                    composerImpl.Y(-1401224268)
                    composerImpl.Y(-3687241)
                    var cachedMeasurer = composerImpl.C()
                    if (cachedMeasurer === empty) {
                        cachedMeasurer = layoutstate.Measurer()
                        composerImpl.j0(cachedMeasurer)
                    }
                    composerImpl.s(false)
                    val measurer = cachedMeasurer as layoutstate.Measurer
                    composerImpl.Y(-3687241)
                    var cachedLayoutScope = composerImpl.C()
                    if (cachedLayoutScope === empty) {
                        cachedLayoutScope = layoutstate.MeasurerHolder(measurer)
                        composerImpl.j0(cachedLayoutScope)
                    }
                    composerImpl.s(false)
                    val motionLayoutScope = cachedLayoutScope as layoutstate.MeasurerHolder
                    composerImpl.Y(-3687241)
                    var cachedMotionProgress = composerImpl.C()
                    if (cachedMotionProgress === empty) {
                        cachedMotionProgress = s7.a0_2.n0(0.0f)
                        composerImpl.j0(cachedMotionProgress)
                    }
                    composerImpl.s(false)
                    val motionProgressState = cachedMotionProgress as b1_2
                    motionProgressState.value = motionProgress
                    composerImpl.Y(-1875584384)
                    // The measure policy is rebuilt when f returns true for any of these six keys,
                    // which include both constraint sets and the transition. Because the loop ORs
                    // every result, all six are always compared.
                    val policyKeys = arrayOf<Any?>(257, debugFlags, 0L, startSet, endSet, transition)
                    composerImpl.Y(-3685570)
                    var keyIndex = 0
                    var keysChanged = false
                    while (keyIndex < 6) {
                        val key = policyKeys[keyIndex]
                        keyIndex++
                        keysChanged = keysChanged or composerImpl.f(key)
                    }
                    var cachedMeasurePolicy = composerImpl.C()
                    if (keysChanged || cachedMeasurePolicy === empty) {
                        // A rebuild clears the measurer's transition state and its e, applies the
                        // start set as 0 and the end set as 1, sets the current progress, and then
                        // applies the transition. A CLParsingException there is only printed, and
                        // the policy is still built.
                        val currentProgress = (motionProgressState.value as Number).toFloat()
                        val transitionState = measurer.transition
                        transitionState.b.clear()
                        measurer.e.clear()
                        startSet.e(transitionState, 0)
                        endSet.e(transitionState, 1)
                        transitionState.g(currentProgress, 0, 0)
                        if (transition != null) {
                            try {
                                p1.l_2.e0(transition.layoutRef, transitionState)
                            } catch (e: CLParsingException) {
                                System.err.println("Error parsing JSON " + e)
                            }
                        }
                        cachedMeasurePolicy = z.m_2(measurer, startSet, endSet, transition, motionProgressState)
                        composerImpl.j0(cachedMeasurePolicy)
                    }
                    composerImpl.s(false)
                    val measurePolicy = cachedMeasurePolicy as i1.f0_2
                    composerImpl.s(false)
                    // The measurer receives the scene on every composition, not just when the
                    // policy is rebuilt.
                    measurer.a = motionScene
                    System.nanoTime()
                    val forcedScale = measurer.j
                    // With debug set only to NONE and no forced scale in measurer.j, the content
                    // is laid out directly. Otherwise it is placed inside a box that can add
                    // scaling and, when a debug flag other than NONE is set, measurer.g output.
                    if (debugFlags.contains(noDebug) && forcedScale.isNaN()) {
                        composerImpl.Y(-1401222327)
                        androidx.compose.ui.layout.a_2.a(
                            hb.h_2.I(layoutModifier, false, layoutstate.SemanticsDrawer(measurer, 2)),
                            e7.a_2.N(
                                composerImpl, -819896774,
                                app.main.MainScreenContent(motionLayoutScope, state, dirty, onSetSystemBarsLightIcons, onResetSystemBarsIcons, 1)
                            ),
                            measurePolicy, composerImpl, 48, 0
                        )
                        composerImpl.s(false)
                    } else {
                        composerImpl.Y(-1401223142)
                        // A forced scale is applied to layoutModifier as graphics scaling in both
                        // axes; a scale of exactly 1.0 leaves the modifier as it is.
                        if (!forcedScale.isNaN()) {
                            val scale = measurer.j
                            if (scale != 1.0f || scale != 1.0f) {
                                layoutModifier = androidx.compose.ui.graphics.a_2.l(layoutModifier, scale, scale, 0.0f, 0.0f, null, false, 131068)
                            }
                        }
                        composerImpl.Y(-1990474327)
                        val boxPolicy = r.t_2.c(d4.h_2.T, false, composerImpl)
                        composerImpl.Y(1376089335)
                        val density = composerImpl.l(e1_2.e) as b2.b_2
                        val layoutDirection = composerImpl.l(e1_2.k) as b2.j_2
                        val constructor = k1.g_2.b
                        val skippableUpdate = androidx.compose.ui.layout.a_2.l(emptyModifier)
                        if (composerImpl.a !is f0.c_2) {
                            s7.a0_2.g0()
                            throw NullPointerException()
                        }
                        composerImpl.b0()
                        if (composerImpl.L) {
                            composerImpl.m(constructor)
                        } else {
                            composerImpl.l0()
                        }
                        composerImpl.x = false
                        s7.a0_2.x0(composerImpl, boxPolicy, k1.g_2.e)
                        s7.a0_2.x0(composerImpl, density, k1.g_2.d)
                        s7.a0_2.x0(composerImpl, layoutDirection, k1.g_2.f)
                        composerImpl.r()
                        skippableUpdate.x(c2_2(composerImpl), composerImpl, 0)
                        composerImpl.Y(2058660585)
                        composerImpl.Y(-1253629305)
                        val boxScope = d4.h_2.i0
                        androidx.compose.ui.layout.a_2.a(
                            hb.h_2.I(layoutModifier, false, layoutstate.SemanticsDrawer(measurer, 1)),
                            e7.a_2.N(
                                composerImpl, -819900388,
                                app.main.MainScreenContent(motionLayoutScope, state, dirty, onSetSystemBarsLightIcons, onResetSystemBarsIcons, 0)
                            ),
                            measurePolicy, composerImpl, 48, 0
                        )
                        // With a forced scale, measurer.a receives the box scope and that scale
                        // after the content is laid out.
                        if (!forcedScale.isNaN()) {
                            composerImpl.Y(-922833881)
                            measurer.a(boxScope, forcedScale, composerImpl, 518)
                            composerImpl.s(false)
                        } else {
                            composerImpl.Y(-922833807)
                            composerImpl.s(false)
                        }
                        if (!debugFlags.contains(noDebug)) {
                            composerImpl.Y(-922833740)
                            measurer.g(boxScope, composerImpl, 70)
                            composerImpl.s(false)
                        } else {
                            composerImpl.Y(-922833689)
                            composerImpl.s(false)
                        }
                        i2.t_2.u(composerImpl, false, false, true, false)
                        composerImpl.s(false)
                        composerImpl.s(false)
                    }
                    composerImpl.s(false)
                    composerImpl.s(false)
                } else {
                    composerImpl.s(false)
                }
                composerImpl.s(false)
            }
            composerImpl.u()?.a(
                l.h0_2(state, onSetSystemBarsLightIcons, onResetSystemBarsIcons, currentModifier, currentContext, changed, defaults)
            )
        }

        /**
         * A final rb.q_2 state becomes a failure carrying its a; any other state, including null,
         * is a success.
         */
        fun toResult(state: Any?): Result<Any?> {
            return if (state is rb.q_2) Result.failure(state.a) else Result.success(state)
        }

        /**
         * Shows one line of text, optionally scrolling it as a marquee. By default the modifier is
         * the empty q0.i_2.D, marquee is false, the color is v0.r_2.h and the style is the value
         * under h5_2.a.
         */
        fun marqueeText(
            text: String,
            modifier: q0.l_2?,
            marquee: Boolean,
            color: Long,
            style: p1.b0_2?,
            composer: f0.h_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as f0.v_2
            composerImpl.Z(-6725770)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(text)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            }
            // Marquee is compared with g and color with e, the overloads for Boolean and Long. The
            // style slot is compared only when bit 16 of defaults is clear.
            val marqueeDefault = defaults and 4
            var currentMarquee = marquee
            if (marqueeDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(marquee)) 256 else 128)
            }
            val colorDefault = defaults and 8
            var currentColor = color
            if (colorDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.e(color)) 2048 else 1024)
            }
            var currentStyle = style
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.f(style)) 16384 else 8192)
            }
            if ((0xb6db and dirty) == 9362 && composerImpl.z()) {
                composerImpl.T()
            } else {
                composerImpl.V()
                // marqueeModifier starts as the empty modifier and is also the default for
                // modifier, so the text always receives modifier.H(marqueeModifier), even without
                // a marquee.
                var marqueeModifier: q0.l_2 = q0.i_2.D
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.T()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = marqueeModifier
                    }
                    if (marqueeDefault != 0) {
                        currentMarquee = false
                    }
                    if (colorDefault != 0) {
                        currentColor = v0.r_2.h
                    }
                    if ((defaults and 0x10) != 0) {
                        currentStyle = composerImpl.l(h5_2.a) as p1.b0_2
                        dirty = dirty and 0xe000.inv()
                    }
                }
                composerImpl.t()
                // With marquee on, the marquee modifier is built from n.m_2's spacing and velocity
                // values and the fixed arguments 3, 1200, 1200 and 0.
                if (currentMarquee) {
                    val spacing = n.m_2.a
                    val velocity = n.m_2.b
                    marqueeModifier = e7.a_2.P(
                        marqueeModifier, androidx.compose.ui.platform.f0_2.M, n.l_2(velocity, 3, 1200, 1200, 0, spacing)
                    )
                }
                // Text is drawn with currentModifier!!, which is always non-null here: either the
                // caller's value or the empty default.
                h5_2.b(
                    text, currentModifier!!.H(marqueeModifier), currentColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, currentStyle, composerImpl,
                    (dirty and 0xe) or ((dirty shr 3) and 0x380), ((dirty shl 6) and 0x380000) or 0xc30, 55288
                )
            }
            composerImpl.u()?.a(g9.MarqueeTextRestarter(text, currentModifier, currentMarquee, currentColor, currentStyle, changed, defaults))
        }

        // Unlinks the matching entry from its hash bucket and returns its index, or -1 when absent.
        fun removeEntry(
            key: Any?,
            value: Any?,
            mask: Int,
            table: Any,
            entries: IntArray,
            keys: Array<Any?>,
            values: Array<Any?>?
        ): Int {
            // The table holds 1-based entry indexes, with 0 for an empty bucket. Each entries slot
            // packs the bits of the hash outside mask together with the next link inside mask.
            // Example: with mask 7 and hash 0x2B, the bucket is 3 and the stored prefix 0x28.
            val hash = f8.v_2.U(key)
            val tableIndex = hash and mask
            var next = getArrayElement(tableIndex, table)
            if (next == 0) {
                return -1
            }
            val hashPrefixMask = mask.inv()
            val hashPrefix = hash and hashPrefixMask
            var lastEntryIndex = -1
            while (true) {
                val entryIndex = next - 1
                val entry = entries[entryIndex]
                // A match needs the same hash prefix, an equal key and, when values is given, an
                // equal value. Two keys in the same bucket with different prefixes are therefore
                // never compared.
                if ((entry and hashPrefixMask) == hashPrefix && key == keys[entryIndex] &&
                    (values == null || value == values[entryIndex])
                ) {
                    val newNext = entry and mask
                    // Removing the head of the chain writes its next link into the table. Removing
                    // a later entry rewrites the previous entry's link but keeps that entry's own
                    // prefix bits.
                    if (lastEntryIndex == -1) {
                        setArrayElement(tableIndex, newNext, table)
                    } else {
                        entries[lastEntryIndex] = (newNext and mask) or (entries[lastEntryIndex] and hashPrefixMask)
                    }
                    return entryIndex
                }
                next = entry and mask
                if (next == 0) {
                    return -1
                }
                // lastEntryIndex remembers the entry that links to the next one tried, so an entry
                // in the middle of the chain can be unlinked.
                lastEntryIndex = entryIndex
            }
        }

        /**
         * Wraps content in the container built by e7.a_2.y, using the small shape from e7.a_2.a0
         * on the filled modifier and l5.h_2.S as a further argument. content and titleResId are
         * passed on to z.d0_2 with dirty. Bit 2 of defaults replaces the modifier with q0.i_2.D.
         */
        fun titledScreen(titleResId: Int, modifier: q0.l_2?, content: (Any?, Any?, Any?) -> Unit, composer: f0.h_2, changed: Int, defaults: Int) {
            val composerImpl = composer as f0.v_2
            composerImpl.Z(1704509329)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.d(titleResId)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composerImpl.z()) {
                composerImpl.T()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = q0.i_2.D
                }
                e7.a_2.y(
                    r.l1_2.e(z.w0_2.O(currentModifier, e7.a_2.a0(composerImpl).small)), null, null, null, l5.h_2.S(composerImpl),
                    e7.a_2.N(composerImpl, -1795564795, z.d0_2(content, titleResId, dirty, 1)), composerImpl, 196608, 14
                )
            }
            composerImpl.u()?.a(ja.TitledScreenRestarter(titleResId, currentModifier, content, changed, defaults))
        }

        /**
         * Reads the task's state through k(): a non-null f(state) becomes a failure, and otherwise
         * i(state) supplies the success value. With undispatched false, the delegate is resumed
         * directly. With undispatched true, the delegate must be an xb.f_2: z.w0_2.X installs
         * dispatched.J in the inner continuation's context, H is resumed, and the previous value
         * is restored with z.w0_2.U in finally.
         */
        fun resume(task: rb.d0_2, delegate: Continuation<Any?>, undispatched: Boolean) {
            val state = task.k()
            val exception = task.f(state)
            val result: Result<Any?> = if (exception != null) {
                Result.failure(exception)
            } else {
                Result.success(task.i(state))
            }
            if (undispatched) {
                val dispatched = delegate as xb.f_2
                val continuation = dispatched.H
                val context = continuation.context
                val oldValue = z.w0_2.X(context, dispatched.J)
                // When X returns anything other than z.w0_2.g, e7.a_2.t0 may take over the
                // restore: U runs in finally only when t0 returned null or its p0() returns true.
                val undispatchedCompletion = if (oldValue !== z.w0_2.g) {
                    e7.a_2.t0(continuation, context, oldValue)
                } else {
                    null
                }
                try {
                    dispatched.H.resumeWith(result)
                } finally {
                    if (undispatchedCompletion == null || undispatchedCompletion.p0()) {
                        z.w0_2.U(context, oldValue)
                    }
                }
            } else {
                delegate.resumeWith(result)
            }
        }

        /**
         * Emits the value first and then throws AbortFlowException carrying this collector, so the
         * surrounding operator can end collection after one item and tell its own abort by the
         * collector it holds.
         */
        suspend fun emitAbort(collector: FlowCollector<Any?>, value: Any?) {
            collector.emit(value)
            throw AbortFlowException(collector)
        }

        /**
         * Runs block on the calling thread and parks that thread until the coroutine's state is no
         * longer an rb.r0_2. Without an interceptor in context, a new event loop from rb.o1_2.a()
         * is merged in; with one, the loop already stored in rb.o1_2.a for this thread is reused,
         * and it may be null. After the merge, rb.e0_2.a is added whenever the context still lacks
         * an interceptor.
         */
        fun runBlocking(context: rb.g1_2, block: suspend CoroutineScope.() -> Any?): Any? {
            val currentThread = Thread.currentThread()
            val interceptor = context[ContinuationInterceptor.Key]
            val eventLoop: rb.m0_2?
            var newContext: CoroutineContext
            if (interceptor == null) {
                eventLoop = rb.o1_2.a()
                newContext = e7.a_2.W(EmptyCoroutineContext, l5.h_2.p0(context, eventLoop), true)
                val defaultDispatcher = rb.e0_2.a
                if (newContext !== defaultDispatcher && newContext[ContinuationInterceptor.Key] == null) {
                    newContext = newContext + defaultDispatcher
                }
            } else {
                eventLoop = rb.o1_2.a.get() as rb.m0_2?
                newContext = e7.a_2.W(EmptyCoroutineContext, context, true)
                val defaultDispatcher = rb.e0_2.a
                if (newContext !== defaultDispatcher && newContext[ContinuationInterceptor.Key] == null) {
                    newContext = newContext + defaultDispatcher
                }
            }
            val coroutine = rb.c_2(newContext, currentThread, eventLoop)
            coroutine.o0(1, coroutine, block)
            val loop = coroutine.H
            if (loop != null) {
                // loop.N(false) and loop.K(false) bracket the waiting loop; K sits in finally, so
                // it also runs after an interruption or any other exception.
                loop.N(false)
            }
            try {
                while (true) {
                    // An interrupt is passed to coroutine.D and then thrown to the caller.
                    // Thread.interrupted has already cleared the thread's interrupted flag.
                    if (Thread.interrupted()) {
                        val interrupted = InterruptedException()
                        coroutine.D(interrupted)
                        throw interrupted
                    }
                    // The park time is loop.P() when a loop exists, otherwise Long.MAX_VALUE. The
                    // state is checked after the time is computed and before parking, and
                    // parkNanos may return early, in which case the check simply repeats.
                    val parkNanos = if (loop != null) loop.P() else Long.MAX_VALUE
                    if (coroutine.S() !is rb.r0_2) {
                        break
                    }
                    LockSupport.parkNanos(coroutine, parkNanos)
                }
            } finally {
                if (loop != null) {
                    loop.K(false)
                }
            }
            // A final rb.q_2 state is rethrown as its a; anything else, after unboxState, is
            // returned as the result.
            val state = unboxState(coroutine.S())
            val exceptional = state as? rb.q_2
            if (exceptional != null) {
                throw exceptional.a
            }
            return state
        }

        /**
         * Resistance needs at least two anchors and uses their range as its first argument:
         * anchors at 0f and 600f give b0.c_2(600f, 10f, 10f), while one or no anchor gives null.
         * The thresholds p1.u_2.W and the velocity threshold b0.d_2.a are fixed.
         */
        fun swipeable(state: b0.q_2, anchors: Map<Float, Any?>): q0.l_2 {
            val emptyModifier = q0.i_2.D
            val thresholds = p1.u_2.W
            val anchorValues = anchors.keys
            val resistance: b0.c_2? = if (anchorValues.size <= 1) {
                null
            } else {
                val maxAnchor = anchorValues.maxOrNull()!!
                val minAnchor = anchorValues.minOrNull()!!
                b0.c_2(maxAnchor - minAnchor, 10.0f, 10.0f)
            }
            val velocityThreshold = b0.d_2.a
            return e7.a_2.P(
                emptyModifier, androidx.compose.ui.platform.f0_2.M,
                b0.i_2(velocityThreshold, null, resistance, state, anchors, thresholds, true, false)
            )
        }

        /**
         * Samples the animation at time 0 for the initial value and velocity, produces a first
         * frame, and then repeats frames while the scope is running. lateInitScope is shared with
         * the frame blocks so that the loop and the cancellation handler can see the latest scope.
         */
        suspend fun animate(state: m.n_2, animation: m.i_2, startTimeNanos: Long, block: (m.l_2) -> Unit) {
            val initialValue = animation.b(0L)
            val initialVelocity = animation.f(0L)
            val lateInitScope = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            try {
                // Long.MIN_VALUE means no start time is known. The first frame then comes from
                // m.d1_2 handed to s7.a0_2.L0, directly when animation.a() is true and wrapped in
                // l.p0_2 otherwise. A real start time instead builds the scope at once and runs
                // doAnimationFrame at that time.
                if (startTimeNanos == Long.MIN_VALUE) {
                    val durationScale = durationScale(coroutineContext)
                    val frameBlock = m.d1_2(lateInitScope, initialValue, animation, initialVelocity, state, durationScale, block)
                    if (animation.a()) {
                        m.j_2.f(coroutineContext[a0.j_2.J])
                        s7.a0_2.L0(frameBlock)
                    } else {
                        s7.a0_2.L0(l.p0_2(4, frameBlock))
                    }
                } else {
                    val scope = m.l_2(
                        initialValue, animation.d(), initialVelocity, startTimeNanos, animation.e(), startTimeNanos,
                        m.c1_2(state, 1)
                    )
                    doAnimationFrame(scope, startTimeNanos, durationScale(coroutineContext), animation, state, block)
                    lateInitScope.element = scope
                }
                // The loop runs while the scope's i state is true, and doAnimationFrame clears it
                // once g reports completion. lateInitScope must be set by this point, either
                // directly above or by m.d1_2, or the !! throws.
                while ((lateInitScope.element!! as m.l_2).i.value as Boolean) {
                    val durationScale = durationScale(coroutineContext)
                    val frameBlock = m.e1_2(lateInitScope, durationScale, animation, state, block)
                    if (animation.a()) {
                        m.j_2.f(coroutineContext[a0.j_2.J])
                        s7.a0_2.L0(frameBlock)
                    } else {
                        s7.a0_2.L0(l.p0_2(4, frameBlock))
                    }
                }
            } catch (e: CancellationException) {
                // On cancellation the scope's running flag is cleared. state.I is set to false
                // only when the last scope's g matches state.G, so a state that another animation
                // has updated since is left alone. The exception is always rethrown.
                val runningScope = lateInitScope.element as m.l_2?
                if (runningScope != null) {
                    runningScope.i.value = false
                }
                val lastScope = lateInitScope.element as m.l_2?
                if (lastScope != null && lastScope.g == state.G) {
                    state.I = false
                }
                throw e
            }
        }

        /**
         * Wraps animationSpec in m.v_2 with the state's current value and F. The animation
         * continues from state.G only when sequentialAnimation is true; otherwise Long.MIN_VALUE
         * makes animate start from a fresh frame.
         */
        suspend fun animateDecay(state: m.n_2, animationSpec: m.w_2, sequentialAnimation: Boolean, block: (m.l_2) -> Unit) {
            val value = state.value
            val velocity = state.F
            animate(
                state, m.v_2(animationSpec, state.D, value, velocity),
                if (sequentialAnimation) state.G else Long.MIN_VALUE, block
            )
        }

        /**
         * The m.h0_2 runs from 0f to 1f with the label "FloatAnimation" and is created only when
         * C() returns the marker. A new animationSpec reaches it only through the m.n0_2 passed to
         * u7.b_2.p on each composition.
         */
        fun animateFloat(transition: m.m0_2, animationSpec: m.g0_2, composer: f0.h_2): m.h0_2 {
            val composerImpl = composer as f0.v_2
            composerImpl.Y(-644770905)
            val initialValue: Any = 0.0f
            val targetValue: Any = 1.0f
            val typeConverter = m.s1_2.a
            composerImpl.Y(-1062847727)
            composerImpl.Y(-492369756)
            var cached = composerImpl.C()
            if (cached === d4.h_2.E) {
                cached = m.h0_2(transition, initialValue, targetValue, typeConverter, animationSpec, "FloatAnimation")
                composerImpl.j0(cached)
            }
            composerImpl.s(false)
            val animationState = cached as m.h0_2
            u7.b_2.p(m.n0_2(initialValue, animationState, targetValue, animationSpec), composerImpl)
            u7.b_2.b(animationState, m.a1_2(transition, animationState, 1), composerImpl)
            composerImpl.s(false)
            composerImpl.s(false)
            return animationState
        }

        fun tween(durationMillis: Int, delayMillis: Int, easing: m.y_2): m.p1_2 {
            return m.p1_2(durationMillis, delayMillis, easing)
        }

        /**
         * Bit 1 of defaults gives 300 ms, bit 2 a delay of 0 and bit 4 the easing m.a0_2.a. With
         * bit 4 clear, a null easing throws at the !!.
         */
        fun tweenDefault(durationMillis: Int, delayMillis: Int, easing: m.y_2?, defaults: Int): m.p1_2 {
            return tween(
                if ((defaults and 1) != 0) 300 else durationMillis,
                if ((defaults and 2) != 0) 0 else delayMillis,
                if ((defaults and 4) != 0) m.a0_2.a else easing!!
            )
        }

        /**
         * Copies the song's id, content URI, cover URI, title and artist into the item builders
         * and sets the two metadata flags to false and true. The remaining fields are packed into
         * an extras map.
         */
        fun toMediaItem(song: model.ItemEntry): n3.j0_2 {
            val mediaId = song.id
            val mediaUri = song.contentUri
            val artworkUri = song.rawAlbumCoverUri
            val title = song.title
            val artist = song.artist
            val folder = song.parentDirectoryName
            val date = song.dateAdded
            val builder = n3.x_2()
            builder.a = mediaId
            val requestMetadataBuilder = android.support.v4.media.session.t_2(9, 0)
            requestMetadataBuilder.E = mediaUri
            builder.m = n3.f0_2(requestMetadataBuilder)
            val metadataBuilder = n3.l0_2()
            metadataBuilder.l = artworkUri
            metadataBuilder.a = title
            metadataBuilder.b = artist
            metadataBuilder.p = false
            metadataBuilder.q = true
            // date is converted to epoch seconds through the system default time zone, so the same
            // dateAdded gives different numbers in different zones.
            metadataBuilder.G = l5.h_2.p(
                Pair("artist_id", song.artistId),
                Pair("album_id", song.albumId),
                Pair("folder", folder),
                Pair("duration", song.duration),
                Pair("date", date.atZone(java.time.ZoneId.systemDefault()).toEpochSecond()),
                Pair("favorite_id", song.isFavorite)
            )
            builder.k = n3.m0_2(metadataBuilder)
            return builder.a()
        }

        /**
         * Handles defaults like launch, but with no start parameter: bit 2 gives start mode 1, and
         * a clear bit gives 0.
         */
        fun async(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Any?, defaults: Int): rb.a0_2 {
            var baseContext: CoroutineContext? = context
            if ((defaults and 1) != 0) {
                baseContext = EmptyCoroutineContext
            }
            val startMode = if ((defaults and 2) != 0) 1 else 0
            val newContext = e7.a_2.j0(scope, baseContext)
            val coroutine: rb.a0_2 = if (startMode == 2) {
                rb.e1_2(newContext, block)
            } else {
                rb.a0_2(newContext, true)
            }
            coroutine.o0(startMode, coroutine, block)
            return coroutine
        }

        /**
         * Velocity is copied into state's existing vector one component at a time, with the count
         * taken from that vector, so state.F keeps its identity.
         */
        fun copyToState(scope: m.l_2, state: m.n_2) {
            state.E.value = scope.a()
            val velocity = state.F
            val source = scope.f
            val size = velocity.b()
            for (index in 0 until size) {
                velocity.e(index, source.a(index))
            }
            state.H = scope.h
            state.G = scope.g
            state.I = scope.i.value as Boolean
        }

        /**
         * A standard binary search over a list assumed to be sorted, comparing through f8.v_2.x. A
         * miss returns -(insertion point + 1): searching [1, 3, 5] for 4 ends with low 2 and
         * returns -3. ushr keeps the midpoint correct even if low + high overflows.
         */
        fun binarySearch(list: java.util.ArrayList<*>, value: Comparable<*>?): Int {
            val size = list.size
            checkRangeIndexes(list.size, 0, size)
            var low = 0
            var high = size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val comparison = f8.v_2.x(list[mid] as Comparable<*>?, value)
                if (comparison < 0) {
                    low = mid + 1
                } else if (comparison > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            return -(low + 1)
        }

        /**
         * The transition is created once, with an initial m.s0_2 of targetState; bit 2 of defaults
         * drops the label. Each composition passes targetState to transition.a, and the disposable
         * l.k0_2 is rebuilt only when f(transition) returns true.
         */
        fun updateTransition(targetState: Any?, label: String?, composer: f0.h_2, changed: Int, defaults: Int): m.o1_2 {
            val composerImpl = composer as f0.v_2
            composerImpl.Y(2029166765)
            val transitionLabel = if ((defaults and 2) != 0) null else label
            composerImpl.Y(-492369756)
            var cached = composerImpl.C()
            val empty = d4.h_2.E
            if (cached === empty) {
                cached = m.o1_2(m.s0_2(targetState), transitionLabel)
                composerImpl.j0(cached)
            }
            composerImpl.s(false)
            val transition = cached as m.o1_2
            transition.a(targetState, composerImpl, (changed and 0xe) or ((changed and 8) or 0x30))
            composerImpl.Y(1157296644)
            val transitionChanged = composerImpl.f(transition)
            var disposable = composerImpl.C()
            if (transitionChanged || disposable === empty) {
                disposable = l.k0_2(transition, 1)
                composerImpl.j0(disposable)
            }
            composerImpl.s(false)
            @Suppress("UNCHECKED_CAST")
            u7.b_2.b(transition, disposable as (Any?) -> Unit, composerImpl)
            composerImpl.s(false)
            return transition
        }

        /**
         * Merges context into the caller's context, directly with + when no element calls for
         * e7.a_2.W, and fails early through ensureActive when the result is cancelled. Then there
         * are three cases: an identical context runs block in an xb.r_2; a different interceptor
         * dispatches it through rb.c0 and may suspend; otherwise it runs in an rb.r1_2 with
         * z.w0_2's thread value installed and restored in finally.
         */
        fun withContext(continuation: Continuation<Any?>, context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? {
            val oldContext = continuation.context
            val hasCopyableElements = context.fold<Any?>(false, p1.u_2.a0) as Boolean
            val newContext = if (!hasCopyableElements) {
                oldContext + context
            } else {
                e7.a_2.W(oldContext, context, false)
            }
            ensureActive(newContext)
            var result: Any?
            if (newContext === oldContext) {
                val coroutine = xb.r_2(continuation, newContext)
                result = u7.b_2.V(coroutine, coroutine, block)
            } else if (newContext[ContinuationInterceptor.Key] != oldContext[ContinuationInterceptor.Key]) {
                val coroutine = rb.c0(continuation, newContext)
                try {
                    // A failure while starting the dispatched block is passed to the coroutine
                    // with resumeWith and rethrown.
                    rb.x_2.X(s7.a0_2.f0(s7.a0_2.V(coroutine, coroutine, block)), Unit, null)
                } catch (e: Throwable) {
                    coroutine.resumeWith(Result.failure(e))
                    throw e
                }
                // Either marks the coroutine as suspended or observes that it already resumed.
                var suspended = false
                while (true) {
                    val updater = rb.c0.H
                    val decision = updater.get(coroutine)
                    // Decision 0 is moved to 1 with compareAndSet, which means the call suspends.
                    // Decision 2 means the block has already finished, so its state is read
                    // instead. Any other value throws.
                    if (decision != 0) {
                        if (decision != 2) {
                            throw IllegalStateException("Already suspended")
                        }
                        break
                    }
                    if (updater.compareAndSet(coroutine, 0, 1)) {
                        suspended = true
                        break
                    }
                }
                if (suspended) {
                    result = COROUTINE_SUSPENDED
                } else {
                    result = unboxState(coroutine.S())
                    if (result is rb.q_2) {
                        throw result.a
                    }
                }
            } else {
                val coroutine = rb.r1_2(continuation, newContext)
                val coroutineContext = coroutine.F
                val oldValue = z.w0_2.X(coroutineContext, null)
                try {
                    result = u7.b_2.V(coroutine, coroutine, block)
                } finally {
                    z.w0_2.U(coroutineContext, oldValue)
                }
            }
            // probeCoroutineSuspended has an empty body, so a suspended result is simply returned.
            if (result === COROUTINE_SUSPENDED) {
                probeCoroutineSuspended(continuation)
            }
            return result
        }

        /**
         * Checks only the first count entries and reports the first null as, for example, "at
         * index 3"; entries beyond count are never read.
         */
        fun checkElementsNotNull(count: Int, array: Array<Any?>) {
            for (index in 0 until count) {
                if (array[index] == null) {
                    throw NullPointerException(StringBuilder(20).append("at index ").append(index).toString())
                }
            }
        }

        /**
         * Encodes true as 1 and false as 0 after the same kind of header int that writeInt writes.
         */
        fun writeBoolean(parcel: Parcel, id: Int, value: Boolean) {
            parcel.writeInt(id or 0x40000)
            parcel.writeInt(if (value) 1 else 0)
        }

        fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
            if (bundle == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            parcel.writeBundle(bundle)
            finishObjectHeader(parcel, start)
        }

        /**
         * A negative input gives a purely imaginary root: -4.0 gives (0, 2), while 9.0 gives (3,
         * 0).
         */
        fun complexSqrt(value: Double): m.t_2 {
            return if (value < 0.0) m.t_2(0.0, Math.sqrt(Math.abs(value))) else m.t_2(Math.sqrt(value), 0.0)
        }

        fun writeIBinder(parcel: Parcel, id: Int, binder: IBinder?) {
            if (binder == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            parcel.writeStrongBinder(binder)
            finishObjectHeader(parcel, start)
        }

        /**
         * Unlike isActive, a context without a job under d4.h_2.k0 throws IllegalStateException
         * naming the context.
         */
        fun getJob(context: CoroutineContext): kotlinx.coroutines.Job {
            return context[d4.h_2.k0] as kotlinx.coroutines.Job?
                ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
        }

        /**
         * getColumnIndexOrThrow throws IllegalArgumentException when the column is missing.
         */
        fun getLongColumn(cursor: Cursor, columnName: String): Long {
            return cursor.getLong(cursor.getColumnIndexOrThrow(columnName))
        }

        fun getStringColumn(cursor: Cursor, columnName: String): String? {
            return cursor.getString(cursor.getColumnIndexOrThrow(columnName))
        }

        /**
         * Masks the wrapped Int to its unsigned value: -1.0 gives 4294967295 and 4294967297.0
         * gives 1.
         */
        fun toUint32(value: Double): Long {
            return toInt32(value).toLong() and 0xffffffffL
        }

        /**
         * A context without a job counts as active.
         */
        fun isActive(context: CoroutineContext): Boolean {
            val job = context[d4.h_2.k0] as kotlinx.coroutines.Job?
            return if (job != null) job.isActive else true
        }

        fun keyframes(init: (m.q0_2) -> Unit): m.r0_2 {
            val config = m.q0_2()
            init(config)
            return m.r0_2(config)
        }

        fun probeCoroutineSuspended(frame: Continuation<*>) {
        }

        /**
         * Bit 1 of defaults sets the damping ratio to 1.0, and a clear bit gives 0.0; bit 2 gives
         * stiffness 1500, and bit 4 a null visibility threshold.
         */
        fun spring(stiffness: Float, visibilityThreshold: Any?, defaults: Int): m.z0_2 {
            val dampingRatio = if ((defaults and 1) != 0) 1.0f else 0.0f
            val springStiffness = if ((defaults and 2) != 0) 1500.0f else stiffness
            val threshold = if ((defaults and 4) != 0) null else visibilityThreshold
            return m.z0_2(dampingRatio, springStiffness, threshold)
        }

        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        fun <T> newArrayList(vararg elements: T): java.util.ArrayList<T> = if (elements.isEmpty()) java.util.ArrayList() else java.util.ArrayList(elements.asList())

        /**
         * Unwraps an rb.s0_2 whose a is non-null; any other state, including an rb.s0_2 with a
         * null a, is returned unchanged.
         */
        fun unboxState(state: Any?): Any? {
            val box = state as? rb.s0_2
            if (box != null) {
                val incomplete = box.a
                if (incomplete != null) {
                    return incomplete
                }
            }
            return state
        }

        /**
         * A null reader is ignored, and an IOException from close is swallowed, so this never
         * throws.
         */
        fun closeQuietly(reader: BufferedReader?) {
            if (reader != null) {
                try {
                    reader.close()
                } catch (e: IOException) {
                }
            }
        }
    }
}
