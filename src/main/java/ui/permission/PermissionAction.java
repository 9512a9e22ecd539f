/*
 * Zero-argument Kotlin function reference; invoke runs perform and returns Unit. With kind 0,
 * perform launches the permission request held by the receiver's state through its launcher. With
 * any other kind, perform treats the receiver as a Context and opens this app's details screen in
 * system settings.
 */
package ui.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import f8.v_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class PermissionAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
  public final int kind;

  public PermissionAction(int kind, Object receiver) {
    // The reflection metadata names openSettings with arity 1 for kind 1, and
    // launchPermissionRequest with arity 0 for every other kind.
    super(0, receiver, kind != 1 ? com.google.accompanist.permissions.b_2.class : PermissionSettings.class, kind != 1 ? "launchPermissionRequest" : "openSettings", kind != 1 ? "launchPermissionRequest()V" : "openSettings(Landroid/content/Context;)V", kind != 1 ? 0 : 1);
    this.kind = kind;
  }

  public final void perform() {
    Unit result = null;
    Object receiver = this.receiver;
    switch (kind) {
      case 0: {
        com.google.accompanist.permissions.a_2 state = (com.google.accompanist.permissions.a_2) (com.google.accompanist.permissions.b_2) receiver;
        v_2 launcher = state.e;
        if (launcher != null) {
          launcher.P(state.a);
          result = Unit.INSTANCE;
        }
        // A missing launcher leaves result null, which turns the call into an
        // IllegalStateException instead of a silent no-op.
        if (result == null) {
          throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        return;
      }
      default: {
        Context context = (Context) receiver;
        // The package-scheme Uri built from getPackageName points the settings screen at this app.
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
        return;
      }
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        perform();
        return unit;
      }
      default: {
        perform();
        return unit;
      }
    }
  }
}
