// Stands in for Compose and kotlinx.coroutines helpers merged under the shortened name e7.a_2:
// composable lambdas (the runtime's own), composed modifiers, Modifier.then, LocalIndication, a card,
// a row, the spacing local, AnimatedVisibility, and new coroutine contexts (kotlinx.coroutines' own).
package e7;

import app.ui.helpers.ComposeUtils;
import f0.h_2;
import f0.v_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import m0.c_2;
import q0.l_2;

public final class a_2 {
  /** composableLambda: remembered in the composition under the key. */
  public static c_2 N(h_2 composer, int key, Object block) {
    return new c_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
        ((v_2) composer).c, key, true, c_2.toRuntime(block)));
  }

  /** composableLambdaInstance. */
  public static c_2 O(Object block, boolean tracked, int key) {
    return new c_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
        key, tracked, c_2.toRuntime(block)));
  }

  /** composed: an element made by the factory when the modifier is materialized in a composition. */
  public static l_2 P(l_2 modifier, Object inspectorInfo, Function3 factory) {
    // Unlike Compose's composed, the inspector info is dropped.
    return modifier.then(new Composed(factory));
  }

  /** materialize: the modifier with each composed element replaced by what its factory makes. */
  public static l_2 h0(h_2 composer, l_2 modifier) {
    List<Object> elements = new ArrayList<>();
    for (Object element : modifier.elements) {
      if (element instanceof Composed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1790596922);
        l_2 made = (l_2) ((Composed) element).factory.invoke(q0.i_2.D, composerImpl, 0);
        elements.addAll(h0(composer, made).elements);
        composerImpl.s(false);
      } else {
        elements.add(element);
      }
    }
    return new l_2(elements);
  }

  /** OutlinedCard(modifier, shape, colors, elevation, border, content): a card node with its column content. */
  public static void y(l_2 modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
      h_2 composer, int changed, int defaults) {
    v_2 composerImpl = (v_2) composer;
    composerImpl.Z(-727137250);
    // Shape, colors, elevation and border are ignored, unlike Material's OutlinedCard, which draws
    // them.
    androidx.compose.ui.layout.a_2.a(modifier, (Function2) (c, flags) -> content.invoke(COLUMN_SCOPE, c, (changed >> 12) & 0x70),
        new Named("Card"), composerImpl, 0, 0);
    f0.p1_2 scope = composerImpl.u();
    if (scope != null) {
      scope.a((c, flags) -> {
        y(modifier, shape, colors, elevation, border, content, (h_2) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
      });
    }
  }

  /**
   * Row(modifier, horizontalArrangement, verticalAlignment, content): a row node with its content;
   * the arrangement, the alignment and the int matter only to measuring.
   */
  public static void s(l_2 modifier, app.ui.layout.HorizontalArrangement arrangement, q0.b_2 alignment, int index,
      kotlin.jvm.functions.Function3 content, h_2 composer, int changed, int defaults) {
    v_2 composerImpl = (v_2) composer;
    composerImpl.Z(693286680);
    l_2 currentModifier = (defaults & 1) != 0 || modifier == null ? q0.i_2.D : modifier;
    // The content gets null as its receiver, where Compose passes RowScopeInstance, so RowScope
    // modifiers such as weight cannot be used.
    androidx.compose.ui.layout.a_2.a(currentModifier, (Function2) (c, flags) -> content.invoke(null, c, 0), new Named("Row"),
        composerImpl, 0, 0);
    f0.p1_2 scope = composerImpl.u();
    if (scope != null) {
      scope.a(new app.ui.layout.ArrangementContentLambda(modifier, arrangement, alignment, index, content, changed, defaults));
    }
  }

  /** The theme's spacing (LocalSpacing.current). */
  public static theme.Spacing a0(h_2 composer) {
    return (theme.Spacing) ((v_2) composer).l(ComposeUtils.LocalSpacing);
  }

  /** Spacer(modifier): an empty node showing its modifier. */
  public static void C(l_2 modifier, h_2 composer) {
    new node.Show("spacer").emit((f0.v_2) composer, "Spacer", null, modifier, null);
  }

  /** newCoroutineContext(scope, context). */
  public static CoroutineContext j0(Object scope, CoroutineContext context) {
    return CoroutineContextKt.newCoroutineContext((CoroutineScope) scope, context);
  }

  /** foldCopies: the context with the added one; a new coroutine's context also gets the dispatcher default. */
  public static CoroutineContext W(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
    // Unlike kotlinx.coroutines' foldCopies, no CopyableThreadContextElement is copied.
    if (isNewCoroutine) {
      CoroutineScope scope = () -> original;
      return CoroutineContextKt.newCoroutineContext(scope, added);
    }
    return CoroutineContextKt.newCoroutineContext(original, added);
  }

  /** updateUndispatchedCompletion: the undispatched coroutine among the callers, which keeps no thread context itself. */
  public static rb.r1_2 t0(Continuation continuation, CoroutineContext context, Object oldValue) {
    // Unlike kotlinx.coroutines, this ignores whether the context has the undispatched marker and
    // saves no thread context in the coroutine it finds.
    if (continuation instanceof CoroutineStackFrame) {
      for (CoroutineStackFrame frame = (CoroutineStackFrame) continuation; frame != null; frame = frame.getCallerFrame()) {
        if (frame instanceof rb.r1_2) {
          return (rb.r1_2) frame;
        }
      }
    }
    return null;
  }

  /** ColumnScopeInstance: a column's content scope. */
  public static final r.z_2 COLUMN_SCOPE = new r.z_2() {};

  /** A composed element: its factory makes the modifier in the composition. */
  private static final class Composed {
    final Function3 factory;

    Composed(Function3 factory) {
      this.factory = factory;
    }
  }

  /** A measure policy known by its name only. */
  public static final class Named implements i1.f0_2 {
    private final String name;

    public Named(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return name;
    }
  }

  /** LocalIndication's current value. */
  public static w.a_2 p0(h_2 composer) {
    // Always null here; Compose's LocalIndication has a default indication.
    return null;
  }

  /** Modifier.then(element). */
  public static l_2 Q(l_2 modifier, Object element) {
    return modifier.then(element);
  }

  /** Kotlin's throwOnFailure. */
  public static void s0(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  /**
   * AnimatedVisibility(transition, visible, modifier, enter, exit, content): a transition here is at
   * its target at once, so the content shows while the target state is visible.
   */
  public static void j(m.o1_2 transition, kotlin.jvm.functions.Function1 visible, l_2 modifier, app.ui.s0_2 enter,
      app.ui.t0_2 exit, Object content, h_2 composer, int changed, int defaults) {
    // Modifier, enter and exit are ignored and no layout is emitted; the content appears or goes
    // at once, where Compose animates it.
    if ((Boolean) visible.invoke(transition.transitionState.targetState.getValue())) {
      ((kotlin.jvm.functions.Function3) content).invoke(new app.ui.e0_2(transition), composer, 0);
    }
  }

  /** AnimatedVisibility(transition, visible, modifier, enter, exit, content) called again from its restart. */
  public static void a(m.o1_2 transition, kotlin.jvm.functions.Function1 visible, l_2 modifier, app.ui.s0_2 enter,
      app.ui.t0_2 exit, kotlin.jvm.functions.Function3 content, h_2 composer, int changed) {
    j(transition, visible, modifier, enter, exit, content, composer, changed, 0);
  }
}
