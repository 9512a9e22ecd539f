// Stands in for the combined apply observer (app.ui.ObserverList, kind 4): each observer in turn.
package app.ui;

public final class ObserverList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final int kind;
  public final java.util.List observers;

  public ObserverList(int kind, java.util.List observers) {
    super(1);
    this.kind = kind;
    this.observers = observers;
  }

  @Override
  public Object invoke(Object value) {
    for (Object observer : observers) {
      ((kotlin.jvm.functions.Function1) observer).invoke(value);
    }
    return kotlin.Unit.INSTANCE;
  }
}
