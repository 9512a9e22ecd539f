/*
 * Acts as a one-argument callback holding a read observer and a write observer, with behaviour
 * chosen by kind. Kind 0 is a snapshot factory: given the invalid-snapshot scope, it takes the
 * next id from SnapshotKt.nextId under SnapshotKt.lock and returns a new SnapshotBase carrying
 * both observers. Every other kind forwards its argument to the read observer and then the write
 * observer, returning Unit.
 */
package app.state.collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SnapshotLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public final void notifyObservers(Object state) {
        int kind = this.kind;
        Function1 second = this.writeObserver;
        Function1 first = this.readObserver;
        // All branches behave the same. A null state fails the check before either observer runs,
        // and a null observer makes its invoke throw NullPointerException.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(state, "state");
                first.invoke(state);
                second.invoke(state);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(state, "state");
                first.invoke(state);
                second.invoke(state);
                return;
            default:
                Intrinsics.checkNotNullParameter(state, "state");
                first.invoke(state);
                second.invoke(state);
                return;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                SnapshotScope scope = (SnapshotScope) argument;
                Intrinsics.checkNotNullParameter(scope, "invalid");
                Object lock = SnapshotKt.lock;
                int id;
                // Reading and incrementing nextId together under the lock gives each caller that
                // holds this lock a distinct id. For example, if nextId is 7, this snapshot gets 7
                // and the counter becomes 8. The SnapshotBase itself is built after the lock is
                // released.
                synchronized (lock) {
                    id = SnapshotKt.nextId;
                    SnapshotKt.nextId = id + 1;
                }
                return new SnapshotBase(id, scope, this.readObserver, this.writeObserver);
            case 1:
                notifyObservers(argument);
                return Unit.INSTANCE;
            case 2:
                notifyObservers(argument);
                return Unit.INSTANCE;
            default:
                notifyObservers(argument);
                return Unit.INSTANCE;
        }
    }

    public SnapshotLambda(Function1 readObserver, Function1 writeObserver, int kind) {
        super(1);
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
