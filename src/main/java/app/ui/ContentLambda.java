/*
 * A two-argument function that forwards a composer to one of five captured calls chosen by kind.
 * invoke treats every kind the same and delegates to renderContent, which ignores the incoming
 * int. Kinds 0, 1 and 4 pass changed with bit 1 set and defaults, with kind 4 also running it
 * through s7.a0_2.K0, while kinds 2 and 3 pass only captured objects and the composer. The first
 * constructor takes kind as an argument; the other three fix kind at 2, 3 and 4 and type their
 * parameters for that branch.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui2.o1_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int changed;
    public final Object content;
    public final q0.l_2 context;
    public final int defaults;
    public final int kind;
    /**
     * Holds an m.b0_2 in kinds 0 and 1, a Function1 in kind 3 and a Function0 in kind 4.
     */
    public final Object state;
    public final Object target;
    /**
     * Holds a String in kinds 0, 2 and 3, a Function1 in kind 1 and a Function0 in kind 4.
     */
    public final Object extra;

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
            case 2:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * changedFlags is not read; kinds that pass a mask use this.changed | 1, so changed 4 becomes
     * 5.
     */
    public final void renderContent(f0.h_2 params, int changedFlags) {
        Object target = this.target;
        int kind = this.kind;
        int changed = this.changed;
        Object content = this.content;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 call the sibling functions d and e, which differ in target's type
                // and in extra being a String or a Function1.
                q9.c_2.d(target, this.context, (m.b0_2) state, (String) extra, (Function3) content, params, changed | 1, this.defaults);
                return;
            case 1:
                q9.c_2.e((o1_2) target, this.context, (m.b0_2) state, (Function1) extra, (Function3) content, params, changed | 1, this.defaults);
                return;
            case 2:
                androidx.navigation.compose.NavHostKt.NavHost((l5.d0_2) target, (String) extra, (Function1) content, params);
                return;
            case 3:
                // The composer is cast to f0.v_2 here, so this branch needs that concrete type.
                l5.h_2.songList((List) target, (String) extra, (Function1) state, (Function2) content, (f0.v_2) params);
                return;
            default:
                // In this branch content holds the Context, and state and extra hold the two
                // Function0 callbacks, in that order.
                app.compose.support.ComposeSupportUtils.Companion.motionLayoutContent((ma.AppState) target, (kotlin.jvm.functions.Function0) state, (kotlin.jvm.functions.Function0) extra, this.context, (Context) content, params, s7.a0_2.K0(changed | 1), this.defaults);
                return;
        }
    }

    /**
     * Its m.b0_2 state and Function3 content match the casts in kinds 0 and 1.
     */
    public ContentLambda(Object target, q0.l_2 context, m.b0_2 state, Object extra, Function3 content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.state = state;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambda(l5.d0_2 target, String extra, q0.l_2 context, String state, Function1 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.target = target;
        this.extra = extra;
        this.context = context;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 3. The Function1 goes into state and the Function2 into content, matching the
     * songList call.
     */
    public ContentLambda(List target, String extra, Function1 state, Function2 content, q0.l_2 context, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.target = target;
        this.extra = extra;
        this.state = state;
        this.content = content;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 4 and stores the Context in content, the field the default branch casts back to
     * Context.
     */
    public ContentLambda(ma.AppState target, kotlin.jvm.functions.Function0 state, kotlin.jvm.functions.Function0 extra, q0.l_2 context, Context content, int changed, int defaults) {
        super(2);
        this.kind = 4;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.context = context;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
