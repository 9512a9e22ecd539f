/*
 * Runs one of three composable bodies behind one three-argument function, picked by kind: 0
 * returns a fading draw modifier for a focused text field with a collapsed selection, 1 inserts a
 * movable content state's slot table into the current slot writer and rebinds recompose scopes,
 * and any other value finds a back stack entry by route and provides its content. The four
 * constructor values are cast to different types in each branch, so a kind must come with matching
 * values.
 */
package app.collect

import androidx.compose.material3.l0_2
import androidx.compose.ui.draw.a_2
import androidx.compose.ui.platform.o1_2
import androidx.navigation.compose.e_2
import app.ui2.FadeAnimatable
import backstack.BackStackEntry
import composition.ComposableLambdas
import content.ContentLambda
import editing.OffsetMapping
import editing.TextFieldValue
import effects.Effects
import graphics.Brush
import graphics.Colors
import graphics.SolidColorBrush
import lambdas.DisposeLambda
import lambdas.DrawLambda
import modifier.EmptyModifier
import modifier.Modifier
import navigation.OwnersProvider
import remember.RememberMarkers
import runtime.Anchor
import runtime.Composer
import runtime.ComposerImpl
import runtime.MovableContentState
import runtime.MovableContentStateReference
import runtime.MutableState
import runtime.RecomposeScope
import runtime.SlotWriter
import runtime.State
import saveable.SaveableStateHolder
import textrange.TextRange
import util.AnimationUtils

// Three merged composable bodies, chosen by [kind].
internal class ComposeContentLambda(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val fourth: Any?,
  val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

  override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
    val empty = RememberMarkers.EMPTY
    when (kind) {
      0 -> {
        val modifier = arg1 as Modifier
        val composer = arg2 as Composer
        (arg3 as Number).toInt()
        val impl = composer as ComposerImpl
        impl.startReplaceableGroup(1634330012)
        impl.startReplaceableGroup(-492369756)
        var remembered = impl.rememberedValue()
        // The animatable is created at full alpha only while the slot holds the empty marker, so
        // one instance survives recompositions.
        if (remembered === empty) {
          remembered = AnimationUtils.animatable(1.0f)
          impl.updateRememberedValue(remembered)
        }
        impl.end(false)
        val alpha = remembered as FadeAnimatable
        val brush = first as Brush
        var brushSpecified = true
        // A solid brush with the unspecified colour counts as no brush, so nothing is drawn or
        // animated for it.
        if (brush is SolidColorBrush && brush.value == Colors.UNSPECIFIED) {
          brushSpecified = false
        }
        val state = second as TextFieldState
        val result: Modifier
        // Unless all three conditions hold, the empty modifier is returned and no fade effect is
        // started.
        if (state.hasFocus() && TextRange.isCollapsed((third as TextFieldValue).selection) && brushSpecified) {
          val value = third
          val range = TextRange(value.selection)
          // The effect is keyed on the text and the selection range; its body snaps the alpha to
          // 1, then animates it to 0.
          Effects.launchedEffect(value.text, range, { FadeEffectLauncher(alpha)() }, impl)
          result = a_2.f(modifier, DrawLambda(alpha, fourth as OffsetMapping, value, state, brush, 1))
        } else {
          result = EmptyModifier.INSTANCE
        }
        impl.end(false)
        return result
      }
      1 -> {
        val slots = arg2 as SlotWriter
        var state = first as MovableContentState?
        if (state == null) {
          // With no state given, it is resolved from the parent context by reference, and failing
          // that this throws.
          state = (second as ComposerImpl).parentContext.movableContentStateResolve(third as MovableContentStateReference)
          if (state == null) {
            error("Could not resolve state for movable content")
          }
        }
        val table = state.slotTable
        // Requires that no insert is under way and that the group after the current one has size
        // 1.
        check(slots.insertCount <= 0 && slots.groupSize(slots.currentGroup + 1) == 1)
        // The cursor is saved here and restored after the insert, so the caller's writer ends
        // where it started.
        val currentGroup = slots.currentGroup
        val currentSlot = slots.currentSlot
        val currentSlotEnd = slots.currentSlotEnd
        slots.advanceBy(1)
        slots.startGroup()
        slots.beginInsert()
        val writer = table.openWriter()
        val anchors: List<*>
        try {
          anchors = l0_2.a(writer, 2, slots, false, true)
        } finally {
          writer.close()
        }
        slots.endInsert()
        slots.endGroup()
        slots.currentGroup = currentGroup
        slots.currentSlot = currentSlot
        slots.currentSlotEnd = currentSlotEnd
        // Each returned anchor whose group holds a RecomposeScope in slot 0 gets that scope
        // pointed at the reference's composition; other anchors are skipped.
        if (!anchors.isEmpty()) {
          val composition: Any? = (fourth as MovableContentStateReference).composition
          if (composition == null) {
            throw NullPointerException("null cannot be cast to non-null type androidx.compose.runtime.CompositionImpl")
          }
          val size = anchors.size
          for (index in 0 until size) {
            val anchor = anchors[index] as Anchor
            val slot = slots.slot(slots.anchorIndex(anchor), 0)
            val scope: RecomposeScope?
            if (slot is RecomposeScope) {
              scope = slot
            } else {
              scope = null
            }
            if (scope != null) {
              scope.composition = composition
            }
          }
        }
        return Unit
      }
      else -> {
        val route = arg1 as String
        val composer = arg2 as Composer
        val changed = (arg3 as Number).toInt()
        // If no bit of changed in 0xe is set, the composer is asked whether route changed: 4 if
        // so, else 2. Example: changed 0 and an unchanged route give 2, and 2 and 0x5b is not 18,
        // so the body runs; changed 18 stays 18 and can skip.
        val flags = if (changed and 0xe == 0) changed or (if ((composer as ComposerImpl).changed(route)) 4 else 2) else changed
        if (flags and 0x5b == 18) {
          val impl = composer as ComposerImpl
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return Unit
          }
        }
        val local = o1_2.a
        val impl = composer as ComposerImpl
        val entries: List<*>
        // The local's value picks where entries come from: first's list when true, otherwise the
        // state held in third.
        if (impl.consume(local) as Boolean) {
          entries = (first as e_2).b().e.value as List<*>
        } else {
          entries = (third as State).value as List<*>
        }
        var match: Any? = null
        // Searching from the end picks the last entry whose id equals the route; for ids x, y, x
        // and route x, the third wins.
        val iterator = entries.listIterator(entries.size)
        while (iterator.hasPrevious()) {
          val candidate = iterator.previous()
          if (route == (candidate as BackStackEntry).id) {
            match = candidate
            break
          }
        }
        val entry = match as BackStackEntry?
        val mutableState = second as MutableState
        val entriesState = third as State
        val navigator = first as e_2
        impl.startReplaceableGroup(-3686095)
        val invalid = impl.changed(mutableState) or impl.changed(entriesState) or impl.changed(navigator)
        var remembered = impl.rememberedValue()
        // The dispose lambda is rebuilt on first composition or whenever any of its three captured
        // objects changes.
        if (invalid || remembered === empty) {
          remembered = DisposeLambda(mutableState, entriesState, navigator, 20)
          impl.updateRememberedValue(remembered)
        }
        impl.end(false)
        @Suppress("UNCHECKED_CAST")
        Effects.disposableEffect(Unit, remembered as (Any?) -> Any?, composer)
        // With no matching entry nothing is provided, so this route renders no content.
        if (entry != null) {
          OwnersProvider.provide(
            entry,
            fourth as SaveableStateHolder,
            ComposableLambdas.composableLambda(composer, -631736544, ContentLambda(7, entry)),
            composer,
            456,
          )
        }
        return Unit
      }
    }
  }
}
