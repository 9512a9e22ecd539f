// Stands in for the snapshot factories merged under the name app.ui.Hook (by kind): 7 runs its
// factory with the open snapshots; 6 takes a read-only snapshot with its read observer.
package app.ui;

public final class Hook extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final int kind;
  public final Object target;

  public Hook(int kind, Object target) {
    super(1);
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke(Object invalid) {
    if (kind == 7) {
      return ((kotlin.jvm.functions.Function1) target).invoke(invalid);
    }
    synchronized (app.state.collections.SnapshotKt.lock) {
      int id = app.state.collections.SnapshotKt.nextId++;
      return new app.state.collections.SnapshotBase(id, (app.state.collections.SnapshotScope) invalid,
          (kotlin.jvm.functions.Function1) target, null);
    }
  }
}
