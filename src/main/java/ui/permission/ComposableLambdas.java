/*
 * Holds four static m0.c_2 values built once at class load by e7.a_2.O, each from a source object,
 * a false flag and a fixed integer key.
 */
package ui.permission;

import androidx.compose.material3.u0_2;

import p1.u_2;

public abstract class ComposableLambdas {
  public static final m0.c_2 permissionLambda;
  public static final m0.c_2 settingsLambda;
  public static final m0.c_2 sheetLambda;
  public static final m0.c_2 dialogLambda;

  static {
    permissionLambda = e7.a_2.O(u_2.P, false, -851994925);
    settingsLambda = e7.a_2.O(u_2.Q, false, 1651038424);
    sheetLambda = e7.a_2.O(u0_2.Q, false, -1572303340);
    dialogLambda = e7.a_2.O(u0_2.R, false, 1060932460);
  }
}
