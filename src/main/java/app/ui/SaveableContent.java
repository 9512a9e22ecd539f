/*
 * A two-argument function that renders content with a composer, taking the path set by kind in one
 * of three constructors. Kind 0 keeps a g0_2 wrapper, an enter value and a p_2 node in composer
 * slots, builds a modifier, and passes an AnimatedVisibilityContent, wrapped through e7.a_2.N, to
 * e7.a_2.j. Kind 1 forwards its fields to e7.a_2.a, and kind 2 calls f on an m0.c_2 owner; both
 * set bit 1 of changed. Because the constructors map parameters onto the shared fields
 * differently, a field's meaning depends on kind.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui2.o1_2;

public final class SaveableContent extends Lambda implements Function2 {
    public final int changed;
    public final Object composable;
    public final Object extra;
    public final int kind;
    public final Object owner;
    public final Object second;
    public final Object state;
    public final Object value;

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void renderContent(f0.h_2 composer, int changedValue) {
        int i = this.kind;
        Object extra = this.extra;
        Object composable = this.composable;
        Object state = this.state;
        Object value = this.value;
        Object second = this.second;
        Object owner = this.owner;
        int changed = this.changed;
        switch (i) {
            case 0:
                // The body runs unless the low bits 11 equal 2 and z() is true, in which case only
                // T() runs. For example, changedValue 2 with z() true skips, while changedValue 3
                // always renders.
                if ((changedValue & 11) != 2 || !((f0.v_2) composer).z()) {
                    Function1 valueFn = (Function1) second;
                    u_2 scope = (u_2) state;
                    f0.v_2 composerImpl = (f0.v_2) composer;
                    composerImpl.Y(-492369756);
                    Object memo = composerImpl.C();
                    Object empty = d4.h_2.E;
                    if (memo == empty) {
                        // valueFn is applied to scope only when the slot holds the sentinel;
                        // otherwise the stored wrapper is reused.
                        memo = (g0_2) valueFn.invoke(scope);
                        composerImpl.j0(memo);
                    }
                    composerImpl.s(false);
                    g0_2 wrapper = (g0_2) memo;
                    o1_2 animatable = (o1_2) owner;
                    // This Boolean is the slot key. When f reports it changed, enter is
                    // recomputed: the constant t0_2.b if animatable.c().c() equals value,
                    // otherwise b from a fresh valueFn result.
                    Boolean initialMatches = Intrinsics.areEqual(animatable.c().c(), value);
                    composerImpl.Y(1157296644);
                    boolean initialChanged = composerImpl.f(initialMatches);
                    Object memo2 = composerImpl.C();
                    if (initialChanged || memo2 == empty) {
                        memo2 = Intrinsics.areEqual(animatable.c().c(), value) ? t0_2.b : ((g0_2) valueFn.invoke(scope)).b;
                        composerImpl.j0(memo2);
                    }
                    composerImpl.s(false);
                    t0_2 enter = (t0_2) memo2;
                    composerImpl.Y(-492369756);
                    Object memo3 = composerImpl.C();
                    if (memo3 == empty) {
                        // The p_2 node is built only for an empty slot, but its D flag is
                        // reassigned below on every pass to whether value equals animatable.d().
                        memo3 = new p_2(Intrinsics.areEqual(value, animatable.d()));
                        composerImpl.j0(memo3);
                    }
                    composerImpl.s(false);
                    p_2 polling = (p_2) memo3;
                    s0_2 transition = wrapper.a;
                    q0.l_2 modifier = q0.i_2.D;
                    // The chain starts at q0.i_2.D, adds a_2.j with a g_2 tag 0 around the
                    // wrapper, and then the polling node through H.
                    modifier = androidx.compose.ui.layout.a_2.j(modifier, new g_2(0, wrapper));
                    polling.D = Intrinsics.areEqual(value, animatable.d());
                    q0.l_2 modifier2 = modifier.H(polling);
                    MappedFunction lambda = new MappedFunction(0, value);
                    AnimatedVisibilityContent visibility = new AnimatedVisibilityContent(scope, value, (Function4) composable, changed, (o0.s_2) extra, 0);
                    // (changed & 14) | 0x30000 keeps the low bits of changed and sets bits 0x10000
                    // and 0x20000; for example, changed 6 gives 0x30006.
                    e7.a_2.j(animatable, lambda, modifier2, transition, enter, e7.a_2.N(composer, -1894897681, visibility), composer, (changed & 14) | 0x30000, 0);
                    return;
                }
                ((f0.v_2) composer).T();
                return;
            case 1:
                // Following the second constructor, value holds the modifier, state the s0_2,
                // composable the t0_2 and extra the Function3.
                e7.a_2.a((o1_2) owner, (Function1) second, (q0.l_2) value, (s0_2) state, (t0_2) composable, (Function3) extra, composer, changed | 1);
                return;
            default:
                // A null composer fails this check, reported under the name nc.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((m0.c_2) owner).f(value, second, state, composable, extra, composer, changed | 1);
                return;
        }
    }

    public SaveableContent(o1_2 animatable, Object value, int changed, Function1 second, u_2 scope, Function4 composable, o0.s_2 savingHolder) {
        super(2);
        this.kind = 0;
        this.owner = animatable;
        this.value = value;
        this.changed = changed;
        this.second = second;
        this.state = scope;
        this.composable = composable;
        this.extra = savingHolder;
    }

    public SaveableContent(o1_2 animatable, Function1 visible, q0.l_2 modifier, s0_2 enter, t0_2 exit, Function3 content, int changed) {
        super(2);
        this.kind = 1;
        this.owner = animatable;
        this.second = visible;
        this.value = modifier;
        this.state = enter;
        this.composable = exit;
        this.extra = content;
        this.changed = changed;
    }

    /**
     * Fields are filled so that f receives value, second, state, composable and extra in the
     * parameter order given here.
     */
    public SaveableContent(m0.c_2 animatedContent, Object initialContentKey, Object contentKey, Object content, Object contentAlignment, Object propagateMinConstraints, int changed) {
        super(2);
        this.kind = 2;
        this.owner = animatedContent;
        this.value = initialContentKey;
        this.second = contentKey;
        this.state = content;
        this.composable = contentAlignment;
        this.extra = propagateMinConstraints;
        this.changed = changed;
    }
}
