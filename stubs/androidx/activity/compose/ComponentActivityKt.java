// Stands in for activity-compose's setContent: a composition over a TreeNode root, hosted on any
// activity, recomposing on the main looper and disposed when the activity is destroyed.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.m0_2;
import app.launcher.ProviderFactory;
import f0.v_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import node.TreeApplier;
import node.TreeNode;

public final class ComponentActivityKt {
  /** Composes the content (called with the f0.v_2 composer) and returns the root of its node tree. */
  public static TreeNode setContent(Activity activity, Function2 content) {
    // Unlike activity-compose, which sets a ComposeView as the activity's content view and returns
    // nothing, this builds a node tree that no view shows and returns its root.
    TreeNode root = (TreeNode) ProviderFactory.TREE_NODE.invoke();
    Handler handler = new Handler(Looper.getMainLooper());
    // ProviderFactory kind 19 picks the frame clock.
    CoroutineContext context = HandlerDispatcherKt.from(handler)
        .plus((MonotonicFrameClock) new ProviderFactory(19).invoke());
    Recomposer recomposer = new Recomposer(context);
    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation) continuation));
    ObserverHandle writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
      handler.post(Snapshot.Companion::sendApplyNotifications);
      return Unit.INSTANCE;
    });
    // The configuration is read once here, so the values provided below do not follow later
    // configuration changes as activity-compose's do.
    Configuration configuration = activity.getResources().getConfiguration();
    ProvidedValue[] locals = {
      m0_2.a.local.provides(configuration),
      m0_2.b.local.provides(activity),
      e1_2.e.local.provides(new b2.b_2(activity.getResources().getDisplayMetrics().density, configuration.fontScale)),
      e1_2.k.local.provides(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? b2.j_2.Rtl : b2.j_2.Ltr),
      e1_2.p.local.provides(new g2_2(ViewConfiguration.get(activity)))
    };
    Composition composition = CompositionKt.Composition(new TreeApplier(root), recomposer);
    composition.setContent((composer, changed) -> {
      CompositionLocalKt.CompositionLocalProvider(locals, v_2.toRuntime(content), composer, 0);
      return Unit.INSTANCE;
    });
    activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityDestroyed(Activity destroyed) {
        composition.dispose();
        writes.dispose();
        recomposer.cancel();
      }

      @Override
      public void onActivityCreated(Activity created, Bundle savedInstanceState) {}

      @Override
      public void onActivityStarted(Activity started) {}

      @Override
      public void onActivityResumed(Activity resumed) {}

      @Override
      public void onActivityPaused(Activity paused) {}

      @Override
      public void onActivityStopped(Activity stopped) {}

      @Override
      public void onActivitySaveInstanceState(Activity saved, Bundle outState) {}
    });
    return root;
  }
}
