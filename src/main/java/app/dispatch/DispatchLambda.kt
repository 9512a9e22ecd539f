/*
 * Packs many unrelated one-argument callbacks into one Lambda type. The kind fixed at construction
 * picks the branch in invoke, and that branch decides how the argument and target are cast and
 * which body runs. Kinds 1, 6 and 15 go to disposeEffect. Kinds 2, 12, 21 and 22, and any kind
 * invoke does not list, go to onError, so both helpers use the same numbering. If the target does
 * not match its kind, the first cast fails with a ClassCastException. Depending on kind, the
 * result is Unit, a Boolean, a String, a resolved font value, a controller or an effect handle.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.graphics.a_2
import androidx.compose.ui.platform.a2_2
import androidx.compose.ui.platform.e0_2
import androidx.compose.ui.platform.g0_2
import androidx.compose.ui.platform.g1_2
import androidx.navigation.NavBackStackEntryState
import kotlinx.coroutines.channels.SendChannel
import common.PendingResult
import constraint.WidgetValues
import disk.JournalCache
import drawing.DrawingScope as PaintScope
import effects.EffectHandle
import focus.FocusControllerImpl
import kotlin.jvm.internal.Lambda
import layer.LayerSettings
import layout.AlignLine
import navigation.EntryGroup
import navigation.EntryTracker
import navigation.HostController
import node.LineOwner
import node.LineSet
import pointer.PointerHandler
import registry.ItemRegistry
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import runtime.EffectTarget
import semantics.PropertyReceiver
import semantics.SemanticValue
import semantics.SemanticsProps
import store.FileStore
import store.StoreFailure
import suspension.Resumable
import java.util.concurrent.Semaphore
import text.FontRequest
import text.FontResolver
import text.ResolvedFont
import tracking.TrackedItem

// Several one-argument lambdas in one class: kind selects the body, target is the captured value.
class DispatchLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Reached from invoke only for kinds 1, 6 and 15; kind 15 takes the else branch, which turns
     * on back handling and refreshes the callback before the controller is handed to the returned
     * handle.
     */
    fun disposeEffect(disposable: DisposableEffectScope): DisposableEffectResult = when (kind) {
        1 -> {
            val requestInvalidation = target as EffectTarget
            EffectHandle(8, requestInvalidation)
        }
        6 -> {
            val recomposer = target as g1_2
            EffectHandle(10, recomposer)
        }
        else -> {
            val controller = target as HostController
            controller.backEnabled = true
            controller.updateBackCallback()
            EffectHandle(13, controller)
        }
    }

    /**
     * Kinds 2, 12, 21 and 22 have their own handling; any other kind casts the target to Semaphore and
     * releases it, whatever the throwable.
     */
    fun onError(it: Throwable?) {
        when (kind) {
            2 -> {
                val handler = target as PointerHandler
                // The awaiter is cancelled with the given throwable, which may be null, and then
                // cleared, so a repeated call finds null and does nothing.
                val awaiter = handler.awaiter
                awaiter?.cancel(it)
                handler.awaiter = null
            }
            12 -> {
                // Only a non-null throwable is recorded as a StoreFailure; the path is released
                // from activeFiles either way.
                if (it != null) {
                    (target as FileStore).state.value = StoreFailure(it)
                }
                // activeFiles is keyed by absolute path and guarded by FileStore.lock, so the
                // removal uses the same lock and the same key form.
                synchronized(FileStore.lock) {
                    FileStore.activeFiles.remove((target as FileStore).file().absolutePath)
                }
            }
            21 -> (target as Resumable).resume(Unit)
            22 -> (target as PendingResult).cancel(false)
            else -> (target as Semaphore).release()
        }
    }

    /**
     * Each branch casts the argument and target to the types it needs; branches whose value does
     * not matter return Unit.
     */
    override fun invoke(invalidate: Any?): Any? = when (kind) {
        0 -> {
            val scope = invalidate as PaintScope
            (target as DrawNode).drawer.draw(scope)
            Unit
        }

        1 -> disposeEffect(invalidate as DisposableEffectScope)

        2 -> onError(invalidate as Throwable?)

        // Adds the child's lines, then the lines of every coordinator up to the owner.
        3 -> {
            val owner = invalidate as LineOwner
            // An owner that is not placed adds nothing.
            if (owner.isPlaced()) {
                // Dirty lines are refreshed by laying out the children first, so the values read
                // below are current.
                if (owner.lines().dirty) {
                    owner.layoutChildren()
                }
                val states = owner.lines().values
                val lineSet = target as LineSet
                for ((key, value) in states) {
                    // Each stored value is a Number narrowed to Int and is recorded against the
                    // owner's own coordinator.
                    LineSet.add(lineSet, key as AlignLine, (value as Number).toInt(), owner.coordinator())
                }
                // The walk starts at the parent coordinator and stops before the target set's
                // owner coordinator; that coordinator must be an ancestor, because parent!! throws
                // if the chain ends first.
                var subject = owner.coordinator().parent!!
                while (subject != lineSet.owner.coordinator()) {
                    for (key in lineSet.linesOf(subject).keys) {
                        LineSet.add(lineSet, key, lineSet.positionOf(subject, key), subject)
                    }
                    subject = subject.parent!!
                }
            }
            Unit
        }

        4 -> {
            val item = invalidate as TrackedItem
            (target as ItemRegistry).add(item)
            // The item is always reported as accepted.
            true
        }

        5 -> {
            val scrollScope = invalidate as a2_2
            val delegate = target as g0_2
            // Reads are registered with the delegate's snapshot observer, using delegate.F and a
            // new e0_2, only when l() returns true.
            if (scrollScope.l()) {
                val snapshotObserver = delegate.d.getSnapshotObserver()
                val onChanged = e0_2(delegate, scrollScope)
                snapshotObserver.observeReads(scrollScope, delegate.F, onChanged)
            }
            Unit
        }

        6 -> disposeEffect(invalidate as DisposableEffectScope)

        7 -> {
            (target as SendChannel<Unit>).trySend(Unit)
            Unit
        }

        8 -> {
            val receiver = invalidate as PropertyReceiver
            SemanticsProps.assign(receiver, (target as SemanticValue).value)
            Unit
        }

        // Resolves the request again without its font family.
        9 -> {
            val request = invalidate as FontRequest
            val resolver = target as FontResolver
            val style = request.style
            val synthesis = request.synthesis
            val cacheKey = request.cacheKey
            // The new request keeps weight, style, synthesis and cacheKey and puts null in the
            // family slot; the resolver's result must be a ResolvedFont.
            val weight = request.weight
            (resolver.resolve(FontRequest(null, weight, style, synthesis, cacheKey)) as ResolvedFont).value
        }

        // Copies every frame value that is set (not NaN) onto the layer.
        11 -> {
            val psi = invalidate as LayerSettings
            val frame = target as WidgetValues
            // If only one pivot is set, the other defaults to 0.5f; for example, pivotX 0.2f with
            // pivotY NaN passes (0.2f, 0.5f) to a_2.h.
            if (!frame.pivotX.isNaN() || !frame.pivotY.isNaN()) {
                psi.origin = a_2.h(
                    if (frame.pivotX.isNaN()) 0.5f else frame.pivotX,
                    if (frame.pivotY.isNaN()) 0.5f else frame.pivotY
                )
            }
            if (!frame.rotationX.isNaN()) {
                psi.rotationX = frame.rotationX
            }
            if (!frame.rotationY.isNaN()) {
                psi.rotationY = frame.rotationY
            }
            if (!frame.rotationZ.isNaN()) {
                psi.rotationZ = frame.rotationZ
            }
            if (!frame.translationX.isNaN()) {
                psi.translationX = frame.translationX
            }
            if (!frame.translationY.isNaN()) {
                psi.translationY = frame.translationY
            }
            if (!frame.translationZ.isNaN()) {
                // translationZ is written to the layer's elevation.
                psi.elevation = frame.translationZ
            }
            // A missing scale defaults to 1.0f, so scaleX 2 with scaleY NaN sets 2 and 1; with
            // both NaN, neither is touched.
            if (!frame.scaleX.isNaN() || !frame.scaleY.isNaN()) {
                psi.scaleX = if (frame.scaleX.isNaN()) 1.0f else frame.scaleX
                psi.scaleY = if (frame.scaleY.isNaN()) 1.0f else frame.scaleY
            }
            if (!frame.alpha.isNaN()) {
                psi.alpha = frame.alpha
            }
            Unit
        }

        12 -> onError(invalidate as Throwable?)

        // True when the key belongs to no known or pending entry.
        13 -> {
            val renderer = invalidate as String
            val tracker = target as EntryTracker
            val storeKey = tracker.backStack
            val keyList = (tracker.groups.value as Map<*, *>).values
            val entries = ArrayList<Any?>()
            for (group in keyList) {
                entries.addAll((group as EntryGroup).entries)
            }
            // Group entries, backStack and pending are combined and searched by equals; if all are
            // empty, every key counts as unused.
            val backStackEntryIdList = entries + storeKey
            !(tracker.pending.value as List<*> + backStackEntryIdList).contains(renderer)
        }

        // Builds a controller and restores its state from the saved bundle.
        14 -> {
            val controller = invalidate as Bundle
            val dispatcher = target as Context
            val controller2 = HostController(dispatcher)
            val navigator = androidx.navigation.compose.e_2()
            controller2.navigators.register(navigator)
            controller2.navigators.register(androidx.navigation.compose.i_2())
            // The class loader must be set before any parcelable array is read, or saved entry
            // states cannot be unparcelled.
            controller.classLoader = controller2.context.classLoader
            controller2.navigatorState = controller.getBundle("android-support-nav:controller:navigatorState")
            controller2.backStackToRestore = controller.getParcelableArray("android-support-nav:controller:backStack")
            val backStackMap = controller2.backStackStates
            // Existing saved states are cleared, so only those from this bundle remain.
            backStackMap.clear()
            val backStackDestIds = controller.getIntArray("android-support-nav:controller:backStackDestIds")
            val backStackIds = controller.getStringArrayList("android-support-nav:controller:backStackIds")
            // The two arrays are paired by index, so dest ids [5, 7] with ids ["a", "b"] map 5 to
            // "a" and 7 to "b". Both arrays are needed, and the id list must be at least as long
            // as the dest-id array, or indexing throws.
            if (backStackDestIds != null && backStackIds != null) {
                var j: Int
                var i = 0
                j = 0
                while (i < backStackDestIds.size) {
                    controller2.destinationIds[backStackDestIds[i]] = backStackIds[j]
                    j++
                    i++
                }
            }
            val backStackStates = controller.getStringArrayList("android-support-nav:controller:backStackStates")
            if (backStackStates != null) {
                // Each id names its own array under the states key with ":id" appended; ids
                // without an array are skipped, and each array becomes a deque in saved order.
                for (id in backStackStates) {
                    val state = controller.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                    if (state != null) {
                        val backStack = ArrayDeque<Any?>(state.size)
                        for (parcelable in state) {
                            backStack.addLast(parcelable as NavBackStackEntryState)
                        }
                        backStackMap[id] = backStack
                    }
                }
            }
            // getBoolean gives false when the key is absent.
            controller2.deepLinkHandled = controller.getBoolean("android-support-nav:controller:deepLinkHandled")
            controller2
        }

        15 -> disposeEffect(invalidate as DisposableEffectScope)

        16 -> {
            (target as JournalCache).hasJournalErrors = true
            Unit
        }

        17 -> {
            (target as FocusControllerImpl).clear(false, true)
            Unit
        }

        // An element that is the collection itself prints as a placeholder, so rendering does not
        // recurse without end; a null element prints "null".
        18 -> if (invalidate === target as AbstractCollection<*>) "(this Collection)" else invalidate.toString()

        19 -> {
            val entry = invalidate as Map.Entry<*, *>
            val map = target as AbstractMap<*, *>
            "${if (entry.key === map) "(this Map)" else entry.key}=${if (entry.value === map) "(this Map)" else entry.value}"
        }

        20 -> {
            val range = invalidate as IntRange
            (target as CharSequence).substring(range)
        }

        21 -> onError(invalidate as Throwable?)

        22 -> onError(invalidate as Throwable?)

        else -> onError(invalidate as Throwable?)
    }
}
