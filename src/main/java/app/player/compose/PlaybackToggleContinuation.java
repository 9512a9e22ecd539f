/*
 * Wraps a two-argument suspend block that, when run, calls one of two stored callbacks chosen by a
 * flag captured at construction. invoke builds a fresh copy through create and drives it straight
 * to invokeSuspend, so each call works on its own instance while sharing the same captured flag
 * and callbacks.
 */
package app.player.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Suspend block that invokes onTrue or onFalse depending on useFirst.
public final class PlaybackToggleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean useFirst;
    public final Function0 onTrue;
    public final Function0 onFalse;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope and completion arguments are cast, so a caller passing anything other than a
        // CoroutineScope and a Continuation gets a ClassCastException before any callback runs.
        PlaybackToggleContinuation continuation = (PlaybackToggleContinuation) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The block never suspends, so the selected callback has already run by the time
        // invokeSuspend returns, and invoke always yields Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e7.a_2.s0(result);
        (useFirst ? onTrue : onFalse).invoke();
        return Unit.INSTANCE;
    }

    public PlaybackToggleContinuation(boolean useFirst, Function0 onTrue, Function0 onFalse, Continuation completion) {
        super(2, completion);
        this.useFirst = useFirst;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Each new instance copies all three captured values unchanged and binds only the new
        // completion.
        return new PlaybackToggleContinuation(useFirst, onTrue, onFalse, completion);
    }
}
