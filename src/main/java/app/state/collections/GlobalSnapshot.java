/*
 * Represents the global snapshot. It is never applied directly, and reporting an invalid read or
 * write on it ends in an exception. Nested and mutable snapshots are created by passing
 * Hook-wrapped factories to SnapshotKt.runLocked, and advancing runs ApplyNotifier.ADVANCE the
 * same way. At construction, the currently registered apply observers are merged into a single
 * write observer for the base class. dispose releases the id at most once.
 */
package app.state.collections;

import app.collect.ApplyNotifier;
import app.ui.Hook;
import app.ui.ObserverList;
import kotlin.jvm.functions.Function1;
import apply.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class GlobalSnapshot extends SnapshotBase {
    // Combines the registered apply observers into one observer, or null when there are none.
    private static final Function1 takeObserver(SnapshotScope invalid) {
        Function1 tVar;
        Intrinsics.checkNotNullParameter(invalid, "invalid");
        Object lock = SnapshotKt.lock;
        synchronized (lock) {
            // The observers are copied while the lock is held, so registrations made later do not
            // change the observer built here. A single observer is used directly; two or more are
            // wrapped in an ObserverList.
            ArrayList it = SnapshotKt.applyObservers;
            List list;
            if (!it.isEmpty()) {
                list = CollectionsKt.toList(it);
            } else {
                list = null;
            }
            if (list != null) {
                tVar = (Function1) (list.size() == 1 ? list.get(0) : null);
                if (tVar == null) {
                    tVar = new ObserverList(4, list);
                }
            } else {
                tVar = null;
            }
        }
        return tVar;
    }

    @Override
    public final void dispose() {
        Object lock = SnapshotKt.lock;
        synchronized (lock) {
            int id = this.id;
            // A negative id means the snapshot is already released. Setting it to -1 makes any
            // further dispose call do nothing.
            if (id >= 0) {
                SnapshotKt.releaseSnapshot(id);
                this.id = -1;
            }
        }
    }

    @Override
    public final void reportInvalidWrite(SnapshotState snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        // The throw null after this call guarantees the method never returns normally, even if
        // unsupported returns.
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void reportInvalidRead(SnapshotState snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final SnapshotState takeNestedSnapshot(Function1 readObserver) {
        Hook readSnapshot = new Hook(6, readObserver);
        // For the mutable case below, the inner SnapshotLambda with kind 0 takes the next id under
        // the lock and builds a SnapshotBase carrying both observers.
        return (SnapshotState) SnapshotKt.runLocked(new Hook(7, readSnapshot));
    }

    @Override
    public final Snapshot applyDirectly() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }

    @Override
    public final SnapshotBase takeMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        SnapshotLambda createSnapshot = new SnapshotLambda(readObserver, writeObserver, 0);
        return (SnapshotBase) (SnapshotState) SnapshotKt.runLocked(new Hook(7, createSnapshot));
    }

    @Override
    public final void advanceGlobalSnapshot() {
        SnapshotKt.runLocked(ApplyNotifier.ADVANCE);
    }

    public GlobalSnapshot(int id, SnapshotScope invalidSnapshots) {
        super(id, invalidSnapshots, null, takeObserver(invalidSnapshots));
    }
}
