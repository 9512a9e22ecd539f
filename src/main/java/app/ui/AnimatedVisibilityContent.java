/*
 * Holds captured arguments and, when called as a three-argument function, runs one of two bodies
 * chosen by kind. Kind 0 casts its arguments to a scope, a composer and an int mask, may return
 * early, then puts scope.a into group's map d under key and calls the captured Function4 content.
 * Any other kind keeps a u.m_2 and an i1.c1_2 in composer slots, passes group to z.w0_2.d when it
 * is non-null, and hands a slot-held block built from the provider and content to
 * androidx.compose.ui.layout.a_2.c. All fields are set once in the constructor and read on each
 * call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import f0.t2_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.motion.v1_2;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Bit mask from the creator. Kind 0 shifts it right by 9 and keeps bits 896. The other kind
     * uses bits 6 to 8 shifted down and also bits 112.
     */
    public final int changed;
    public final Function content;
    public final Object group;
    public final Object holder;
    public final Object key;
    public final int kind;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        Function content = this.content;
        Object key = this.key;
        Object group = this.group;
        Object holder = this.holder;
        switch (kind) {
            case 0: {
                e0_2 scope = (e0_2) first;
                f0.h_2 composer = (f0.h_2) second;
                int changedValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Only when bits 14 of the incoming mask are all zero is the composer asked about
                // scope: 4 if f(scope) is true, else 2. Example: third = 0 and f true gives 4.
                if ((changedValue & 14) == 0) {
                    changedValue |= ((f0.v_2) composer).f(scope) ? 4 : 2;
                }
                // Equality with 18 needs bit 2 and bit 16 set and bits 1, 8 and 64 clear. Example:
                // 18 & 91 = 18, so z() is asked, and if it is true only T() runs. With 4, 4 & 91 =
                // 4 and the body runs.
                if ((changedValue & 91) == 18) {
                    f0.v_2 composerImpl = (f0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // The c.g_2 built with tag 1 captures holder, key and group; it is passed to
                // u7.b_2.b before the map write below.
                u7.b_2.b(scope, new c.g_2((o0.s_2) holder, key, (u_2) group, 1), composer);
                ((u_2) group).d.put(key, scope.a);
                ((Function4) content).invoke(scope, key, composer, (changedValue & 14) | ((changed >> 9) & 896));
                return unit;
            }
            default: {
                n0.e_2 saveableScope = (n0.e_2) first;
                f0.h_2 composer = (f0.h_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(saveableScope, "saveableStateHolder");
                t2_2 state = (t2_2) holder;
                f0.v_2 composerImpl = (f0.v_2) composer;
                // C() reads the slot, and only the sentinel d4.h_2.E leads to building a value and
                // storing it with j0. So the u.m_2 over saveableScope and a v1_2 of state (tag 3)
                // is built when the slot is empty and read back otherwise.
                composerImpl.Y(-492369756);
                Object memo = composerImpl.C();
                Object empty = d4.h_2.E;
                if (memo == empty) {
                    memo = new u.m_2(saveableScope, new v1_2(state, 3));
                    composerImpl.j0(memo);
                }
                composerImpl.s(false);
                u.m_2 provider = (u.m_2) memo;
                composerImpl.Y(-492369756);
                Object remembered = composerImpl.C();
                if (remembered == empty) {
                    remembered = new i1.c1_2(new u.o_2(provider));
                    composerImpl.j0(remembered);
                }
                composerImpl.s(false);
                i1.c1_2 saveable = (i1.c1_2) remembered;
                u.v_2 restored = (u.v_2) group;
                composerImpl.Y(-1523808544);
                // A null group skips z.w0_2.d; the Y and s(false) calls around it run either way.
                if (restored != null) {
                    z.w0_2.d(restored, provider, saveable, composer, ((changed >> 6) & 14) | 576);
                }
                composerImpl.s(false);
                q0.l_2 context = (q0.l_2) key;
                Function2 graphStore = (Function2) content;
                composerImpl.Y(511388516);
                // Unlike the two slots above, this block is rebuilt whenever f reports a change in
                // provider or content, not only when the slot is empty. The | operator, unlike ||,
                // makes both f calls run every time.
                boolean changedFlag = composerImpl.f(provider) | composerImpl.f(graphStore);
                Object block = composerImpl.C();
                if (changedFlag || block == empty) {
                    block = new o.h0_2(provider, graphStore, 3);
                    composerImpl.j0(block);
                }
                composerImpl.s(false);
                // (changed & 112) | 8 keeps bits 16, 32 and 64 of changed and sets bit 8; for
                // example, changed 48 gives 56.
                androidx.compose.ui.layout.a_2.c(saveable, context, (Function2) block, composer, (changed & 112) | 8, 0);
                return unit;
            }
        }
    }

    /**
     * Parameter order differs from the field order, with holder last. The 3 passed to Lambda is
     * the arity that invoke implements.
     */
    public AnimatedVisibilityContent(Object group, Object key, Function content, int changed, Object holder, int kind) {
        super(3);
        this.kind = kind;
        this.group = group;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.holder = holder;
    }
}
