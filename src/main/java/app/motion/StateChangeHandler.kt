package app.motion

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Placeable

/**
 * Dispatches a scroll delta: the nested scroll parent may consume first, then the scroll scope,
 * and the parent gets what is left afterwards.
 */
private class StateChangeHandler(
    private val itemsScope: o.c2_2,
    private val scrollToState: o.j1_2,
    private val animatedParams: Int
    ) : (Offset) -> Offset {

    /**
     * Scrolls by the given delta.
     * @param shareContent The available scroll delta.
     * @return The total offset consumed by the parent and by this scroll.
     */
    override fun invoke(shareContent: Offset): Offset {
        val t = shareContent

        // Let the nested scroll parent consume before scrolling
        val columnIndex = itemsScope.c.value
        // With no dispatcher the parent consumes nothing before scrolling.
        val initialMatrix = columnIndex.c?.b(t, animatedParams) ?: Offset.Zero

        val targetMatrixOffset = t - initialMatrix
        val reverse = itemsScope.b
        // A reversed direction flips the delta before and after scrolling
        var consumed = itemsScope.e(scrollToState.a(itemsScope.d(if (reverse) targetMatrixOffset * -1f else targetMatrixOffset)))
        if (reverse) {
            consumed = consumed * -1f
        }

        // Offer what is left to the nested scroll parent
        val transformationSequence = targetMatrixOffset - consumed
        val decompositionSequence = columnIndex.c?.j(animatedParams, consumed, transformationSequence) ?: Offset.Zero

        // Example: a delta of 10 where the parent takes 2 first, the scroll takes 5 and the parent
        // takes 3 afterwards returns 10.
        return initialMatrix + consumed + decompositionSequence
    }
}

/**
 * Places the content shifted by the scroll value, clamped to [0, maxScroll].
 */
private class ScrollPlacement(
    private val node: ScrollLayoutNode,
    private val maxScroll: Int,
    private val placeable: Placeable,
) : (Placeable.PlacementScope) -> Unit {

    override fun invoke(scope: Placeable.PlacementScope) {
        // The clamp keeps content from being placed past either end when the state is out of
        // range.
        val scroll = node.state.value.coerceIn(0, maxScroll)
        // When reversed, scroll 0 shows the end. With maxScroll 300, a scroll of 100 places
        // content at -200.
        val absScroll = if (node.isReversed) scroll - maxScroll else -scroll
        val xOffset = if (node.isVertical) 0 else absScroll
        val yOffset = if (node.isVertical) absScroll else 0
        with(scope) {
            // placeRelative mirrors the x offset in right-to-left layouts.
            placeable.placeRelativeWithLayer(xOffset, yOffset)
        }
    }
}

/**
 * Records, for each state object read while a derived state is calculated, the lowest nesting level it was read at.
 */
private class DerivedStateReadObserver(
    private val derivedState: f0.k0_2,
    private val dependencies: g0.b_2,
    private val nestedLevel: Int,
) : (Any) -> Unit {

    override fun invoke(readObject: Any) {
        // A calculation that reads its own derived state would recurse, so it fails at once.
        if (readObject === derivedState) {
            throw IllegalStateException("A derived state calculation cannot read itself")
        }
        if (readObject is o0.e0_2) {
            val readNestedLevel = f0.l2_2.a.m()!!
            val current = dependencies.n(readObject)
            // Levels are stored relative to nestedLevel. The min keeps the shallowest read, and
            // Int.MAX_VALUE lets a first read win.
            dependencies.w(readObject, Math.min(readNestedLevel - nestedLevel, current ?: Int.MAX_VALUE))
        }
    }
}

/**
 * Removes the observations of instances whose token differs from the current one.
 */
private class StaleObservationRemover(
    private val scope: f0.p1_2,
    private val token: Int,
    private val instances: g0.a_2,
) : (f0.w_2) -> Unit {

    override fun invoke(composition: f0.w_2) {
        // This only runs while the scope still holds this token and this same instances set.
        // Otherwise nothing changes.
        if (scope.e == token && instances == scope.f && composition is f0.a0_2) {
            val size = instances.a
            var kept = 0
            for (index in 0 until size) {
                val instance = instances.b[index] as Any
                val instanceToken = instances.c[index]
                val remove = instanceToken != token
                if (remove) {
                    val observations = composition.J
                    observations.h(instance, scope)
                    val derivedState = instance as? f0.k0_2
                    if (derivedState != null) {
                        // The derived state is dropped only when no observation of it remains.
                        if (!observations.d(derivedState)) {
                            composition.L.i(derivedState)
                        }
                        val dependencies = scope.g
                        if (dependencies != null) {
                            val found = dependencies.k(derivedState)
                            if (found >= 0) {
                                val values = dependencies.G
                                val count = dependencies.E
                                val keys = dependencies.F
                                // Later entries shift left over the found slot, and the freed last
                                // slot is nulled so it holds no reference.
                                keys.copyInto(keys, found, found + 1, count)
                                values.copyInto(values, found, found + 1, count)
                                val newCount = count - 1
                                keys[newCount] = null
                                values[newCount] = null
                                dependencies.E = newCount
                            }
                            if (dependencies.E == 0) {
                                // An emptied dependency map is dropped from the scope.
                                scope.g = null
                            }
                        }
                    }
                } else {
                    // Compact the kept entries towards the front
                    if (kept != index) {
                        instances.b[kept] = instance
                        instances.c[kept] = instanceToken
                    }
                    kept++
                }
            }
            // Slots past the kept count are cleared so removed instances are not retained.
            for (index in kept until instances.a) {
                instances.b[index] = null
            }
            instances.a = kept
            if (kept == 0) {
                scope.f = null
            }
        }
    }
}
