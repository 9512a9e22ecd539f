// Stands in for AnimatedContent's per-key disposable effect (shortened c.g_2, kind 1): on dispose the
// key's saved state and target size are dropped.
package c;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final o0.s_2 holder;
  public final Object key;
  public final app.ui.u_2 scope;
  public final int kind;

  public g_2(o0.s_2 holder, Object key, app.ui.u_2 scope, int kind) {
    super(1);
    this.holder = holder;
    this.key = key;
    this.scope = scope;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object effectScope) {
    return new app.ui.DisposableAction(holder, key, scope, 0);
  }
}
