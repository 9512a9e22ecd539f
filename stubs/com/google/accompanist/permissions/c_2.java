// Stands in for Accompanist's PermissionStatus.Denied: `a` tells whether to show a rationale.
package com.google.accompanist.permissions;

public final class c_2 implements e_2 {
  public final boolean a;

  public c_2(boolean shouldShowRationale) {
    this.a = shouldShowRationale;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof c_2 && ((c_2) other).a == a;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(a);
  }
}
