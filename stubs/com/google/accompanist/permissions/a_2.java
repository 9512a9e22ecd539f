// Stands in for Accompanist's MutablePermissionState: one permission (a), its status (d) as Compose state,
// read from the context's checkSelfPermission, and the launcher (e) that requests it while shown.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class a_2 implements b_2 {
  public final String a;
  public final Context b;
  public final Activity c;
  public final MutableState<e_2> d;
  public f8.v_2 e;

  public a_2(String permission, Context context, Activity activity) {
    this.a = permission;
    this.b = context;
    this.c = activity;
    this.d = SnapshotStateKt.mutableStateOf(status(), SnapshotStateKt.structuralEqualityPolicy());
  }

  /** Reads the status again. */
  public final void refresh() {
    d.setValue(status());
  }

  private e_2 status() {
    if (b.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
      return d_2.a;
    }
    return new c_2(c.shouldShowRequestPermissionRationale(a));
  }
}
