// Stands in for Compose's ComposerImpl (shortened f0.v_2, also runtime.ComposerImpl and the other
// composer names): wraps the real runtime's Composer and hands every call on to it.
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.CompositionLocal;

public final class v_2
    implements Composer,
        runtime.ComposerImpl,
        app.runtime.ComposerImpl,
        runtime.ComposeContextImpl,
        runtime.SnapshotMap,
        runtime.ComposeContext {
  public final androidx.compose.runtime.Composer c;
  /** The applier (a f0.c_2 for the tree of nodes). */
  public final Object a;
  /** Inserting, as b0() (startReusableNode) found it. */
  public boolean L;
  /** Reusing; nothing is composed for reuse here, so it is only kept. */
  public boolean x;

  public v_2(androidx.compose.runtime.Composer c) {
    this.c = c;
    this.a = c.getApplier();
  }

  /** The wrapper for a composer: the runtime's own is wrapped, a wrapper is kept. */
  public static v_2 of(Object composer) {
    return composer instanceof v_2 ? (v_2) composer : new v_2((androidx.compose.runtime.Composer) composer);
  }

  /** A block the runtime calls with its own composer; the block gets the wrapper. */
  public static Function2<androidx.compose.runtime.Composer, Integer, Unit> toRuntime(Function2 block) {
    return (composer, changed) -> {
      block.invoke(of(composer), changed);
      return Unit.INSTANCE;
    };
  }

  /** A lambda of the runtime that the code calls with the wrapper; the lambda gets the runtime's own. */
  public static Function2 fromRuntime(Function2 lambda) {
    return (composer, changed) -> lambda.invoke(of(composer).c, changed);
  }

  public final void Y(int key) {
    c.startReplaceableGroup(key);
  }

  public final void s(boolean isNode) {
    if (isNode) {
      c.endNode();
    } else {
      c.endReplaceableGroup();
    }
  }

  public final void Z(int key) {
    c.startRestartGroup(key);
  }

  public final p1_2 u() {
    androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
    return scope == null ? null : new p1_2(scope);
  }

  public final Object C() {
    return c.rememberedValue();
  }

  public final void j0(Object value) {
    c.updateRememberedValue(value);
  }

  public final boolean f(Object value) {
    return c.changed(value);
  }

  public final Object l(u2_2 local) {
    return c.consume(((CompositionLocal) local).local);
  }

  public final boolean d(int value) {
    return c.changed(value);
  }

  public final boolean e(long value) {
    return c.changed(value);
  }

  public final boolean g(boolean value) {
    return c.changed(value);
  }

  public final boolean h(Object value) {
    return c.changedInstance(value);
  }

  public final void V() {
    c.startDefaults();
  }

  public final boolean y() {
    return c.getDefaultsInvalid();
  }

  public final void t() {
    c.endDefaults();
  }

  public final void b0() {
    c.startReusableNode();
    L = c.getInserting();
  }

  public final void m(kotlin.jvm.functions.Function0 factory) {
    c.createNode(factory);
  }

  public final void l0() {
    c.useNode();
  }

  public final void r() {
    c.enableReusing();
  }

  public final boolean z() {
    return c.getSkipping();
  }

  public final void T() {
    c.skipToGroupEnd();
  }

  @Override
  public final boolean getSkipping() {
    return z();
  }

  @Override
  public final void skipToGroupEnd() {
    T();
  }

  @Override
  public final void startReplaceableGroup(int key) {
    Y(key);
  }

  @Override
  public final boolean changed(Object value) {
    return f(value);
  }

  @Override
  public final Object rememberedValue() {
    return C();
  }

  @Override
  public final void updateRememberedValue(Object value) {
    j0(value);
  }

  @Override
  public final void endGroup(boolean isNode) {
    s(isNode);
  }

  @Override
  public final Object consume(CompositionLocal local) {
    return l(local);
  }

  @Override
  public final void startRestartGroup(int key) {
    Z(key);
  }

  @Override
  public final runtime.ScopeUpdateScope endRestartGroup() {
    return u();
  }

  @Override
  public final boolean changedInstance(Object value) {
    return c.changedInstance(value);
  }

  @Override
  public final boolean changedBoolean(boolean value) {
    return g(value);
  }

  @Override
  public final boolean changedFloat(float value) {
    return c.changed(value);
  }

  @Override
  public final void startDefaults() {
    c.startDefaults();
  }

  @Override
  public final void endDefaults() {
    c.endDefaults();
  }

  @Override
  public final boolean getDefaultsInvalid() {
    return c.getDefaultsInvalid();
  }

  @Override
  public final void end(boolean isNode) {
    s(isNode);
  }

  @Override
  public final void startGroup(int key) {
    Y(key);
  }

  @Override
  public final Object current(CompositionLocal local) {
    return l(local);
  }

  @Override
  public final boolean isSkipping() {
    return z();
  }

  /** The parent context: movable content is not moved between compositions here, so it resolves none. */
  @Override
  public final runtime.CompositionContext getParentContext() {
    return reference -> null;
  }
}
