// Stands in for Accompanist's rememberPermissionState: the request goes through the activity, and its
// answer is read when the activity resumes (after the system's dialog), then handed to onPermissionResult.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.m0_2;
import f0.v_2;
import kotlin.jvm.functions.Function1;

public final class PermissionStateKt {
  public static a_2 rememberPermissionState(String permission, Function1 onPermissionResult, f0.h_2 composer) {
    v_2 composerImpl = (v_2) composer;
    Context context = (Context) composerImpl.l(m0_2.b);
    composerImpl.Y(-1458104284);
    Object remembered = composerImpl.C();
    if (remembered == d4.h_2.E) {
      remembered = new a_2(permission, context, findActivity(context));
      composerImpl.j0(remembered);
    }
    composerImpl.s(false);
    a_2 state = (a_2) remembered;
    EffectsKt.DisposableEffect(state, scope -> {
      boolean[] requested = {false};
      Application.ActivityLifecycleCallbacks callbacks = new Callbacks() {
        @Override
        public void onActivityResumed(Activity activity) {
          if (activity != state.c) {
            return;
          }
          state.refresh();
          if (requested[0]) {
            requested[0] = false;
            // The flag passed on is the status read again at resume, while Accompanist passes the
            // granted flag from its permission launcher's result.
            onPermissionResult.invoke(state.d.getValue() == d_2.a);
          }
        }
      };
      // Resumes are caught with app-wide activity callbacks here, while Accompanist watches the
      // composition's lifecycle for ON_RESUME.
      state.c.getApplication().registerActivityLifecycleCallbacks(callbacks);
      state.e = new f8.v_2() {
        @Override
        public void P(Object input) {
          requested[0] = true;
          state.c.requestPermissions(new String[] {(String) input}, 0);
        }
      };
      return (DisposableEffectResult) () -> {
        state.c.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        state.e = null;
      };
    }, composerImpl.c, 0);
    return state;
  }

  static Activity findActivity(Context context) {
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    throw new IllegalStateException("Permissions should be called in the context of an Activity");
  }

  /** Lifecycle callbacks that only watch resumes. */
  private abstract static class Callbacks implements Application.ActivityLifecycleCallbacks {
    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
  }
}
