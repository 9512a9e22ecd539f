/*
 * A single (Any?) -> Any? function object whose behaviour is picked by an integer kind in one when
 * expression, with the companion holding one shared instance per kind in use. Some kinds convert
 * values: rectangle to quad and back, packed offset to pair and back, lists to pairs, and numbers
 * to wrappers or longs. Other kinds act on a receiver and return Unit: drawing content, turning
 * focus off, setting semantics, or building keyframes.
 */
package app.ui2

import app.collect.RequestUtils
import app.drawing.Scope2D
import app.editing.CollapseScope
import app.focus.AnimationPair
import app.grid.SizePair
import app.input.Request
import app.layout.LayoutScope
import app.list.IntPair
import app.scroll.OffsetFloat
import app.semantics.ProgressScope
import app.semantics.SemanticsAccessors
import app.semantics.SemanticsConfig
import app.semantics.SemanticsFlag
import app.semantics.SemanticsHolder
import app.ui2.template2d.OffsetValue
import app.ui2.template2d.RectValue
import app.ui2.template2d.Timestamp
import app.values.IntHolder

/**
 * Single-argument function whose body is chosen by [kind].
 * The companion holds the shared instances.
 */
internal class LambdaTable(val kind: Int) : (Any?) -> Any? {

    /**
     * Each instance is fixed to one kind. Kinds 6 and 16 have no instance here, and any number
     * without its own branch falls to the else branch, which treats the input as a CollapseScope.
     */
    companion object {
        val RectToBounds = LambdaTable(0)
        val BoundsToRect = LambdaTable(1)
        val OffsetToPair = LambdaTable(2)
        val PairToOffset = LambdaTable(3)
        val DrawWithContent = LambdaTable(4)
        val FocusProperties = LambdaTable(5)
        val ColorOf = LambdaTable(7)
        val SemanticsSetter = LambdaTable(8)
        val IntWrapper = LambdaTable(9)
        val AlwaysTrue = LambdaTable(10)
        val FloatConverterA = LambdaTable(11)
        val FloatConverterB = LambdaTable(12)
        val FloatIgnorer = LambdaTable(13)
        val LayoutActionA = LambdaTable(14)
        val LayoutActionB = LambdaTable(15)
        val LayoutActionC = LambdaTable(17)
        val LayoutActionD = LambdaTable(18)
        val NullSupplier = LambdaTable(19)
        val ListToPair = LambdaTable(20)
        val LayoutActionE = LambdaTable(21)
        val ListToTuple = LambdaTable(22)
        val UnitProvider = LambdaTable(23)
        val ListToFloatPair = LambdaTable(24)
        val SemanticsSetterB = LambdaTable(25)
        val LongUnbox = LambdaTable(26)
        val KeyframesBuilder = LambdaTable(27)
    }

    /**
     * Every branch casts p without checking, so input of the wrong type throws ClassCastException.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> QuadValue((p as RectValue).left, p.top, p.right, p.bottom)
        1 -> { val b = p as QuadValue; RectValue(b.v1, b.v2, b.v3, b.v4) }
        // The packed offset is split with OffsetValue.firstOf and secondOf. Kind 3 goes the other
        // way, packing the two pair values through RequestUtils.pack.
        2 -> { val o = (p as OffsetValue).packedValue; PairValue(OffsetValue.firstOf(o), OffsetValue.secondOf(o)) }
        3 -> { val pa = p as PairValue; OffsetValue(RequestUtils.pack(pa.v1, pa.v2)) }
        4 -> { (p as Scope2D).drawContent(); Unit }
        5 -> { (p as AnimationPair).setFocusable(false); Unit }
        7 -> Timestamp(Timestamp.DEFAULT)
        8 -> { applySemantics(p as ProgressScope); Unit }
        9 -> IntHolder((p as Number).toInt())
        10 -> true
        // Kinds 11 and 12 read the same request offset, with the flag set to true, and return its
        // second and first component respectively.
        11 -> Timestamp.secondOf(RequestUtils.offsetOf(p as Request, true))
        12 -> Timestamp.firstOf(RequestUtils.offsetOf(p as Request, true))
        13 -> { (p as Number).toFloat(); Unit }
        14 -> { applyLayout(p as LayoutScope); Unit }
        15 -> { applyLayout(p as LayoutScope); Unit }
        17 -> { applyLayout(p as LayoutScope); Unit }
        18 -> { applyLayout(p as LayoutScope); Unit }
        // The number is converted, but the result is always null.
        19 -> { (p as Number).toInt(); null }
        // The list needs at least two Number elements; extra elements are ignored, and a shorter
        // list throws IndexOutOfBoundsException. toInt truncates, so listOf(3, 4.7) gives
        // SizePair(3, 4).
        20 -> { val l = p as List<*>; SizePair((l[0] as Number).toInt(), (l[1] as Number).toInt()) }
        21 -> { applyLayout(p as LayoutScope); Unit }
        22 -> { val l = p as List<*>; IntPair((l[0] as Number).toInt(), (l[1] as Number).toInt()) }
        23 -> emptyList<Any?>()
        // Unlike kinds 20 and 22, the elements are cast straight to Int and Float, so a Long or
        // Double element throws.
        24 -> { val l = p as List<*>; OffsetFloat(l[0] as Int, l[1] as Float) }
        25 -> { applySemantics(p as ProgressScope); Unit }
        26 -> (p as Number).toLong()
        // Over a 1000 ms cycle the value holds at 1 from 0 to 499 ms, then drops to 0 from 500 to
        // 999 ms.
        27 -> { val q = p as KeyframeScope; q.durationMillis = 1000; q.addKeyframe(0, 1f); q.addKeyframe(499, 1f); q.addKeyframe(500, 0f); q.addKeyframe(999, 0f); Unit }
        28 -> Unit
        else -> { val m = p as CollapseScope; m.moveLeft(); Unit }
    }

    // The layout lambdas place nothing.
    private fun applyLayout(u: LayoutScope) {
    }

    // Kind 8 sets the flag property through its delegate key; the other kind marks the receiver with Unit.
    private fun applySemantics(p: ProgressScope) {
        // Only kinds 8 and 25 reach this method, so kind 25 takes the else branch and must receive
        // a SemanticsConfig.
        when (kind) {
            8 -> SemanticsHolder.flagKey.setValue(p, SemanticsAccessors.properties[1], SemanticsFlag.DEFAULT)
            else -> { (p as SemanticsConfig).set(SemanticsHolder.markerKey, Unit) }
        }
    }
}
