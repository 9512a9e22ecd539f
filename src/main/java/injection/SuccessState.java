/*
 * Loaded UI state carrying the user data. Equality and hash code depend on userData alone, so two
 * instances with equal data compare equal. The constructor throws if userData is null.
 */
package injection;

import model.SearchParams;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ActivityUiState {
  public final SearchParams userData;

  public SuccessState(SearchParams userData) {
    Intrinsics.checkNotNullParameter(userData, "userData");
    this.userData = userData;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SuccessState)) {
      return false;
    }

    SuccessState success = (SuccessState) other;
    SearchParams userData = success.userData;
    // areEqual compares by equals, and it is consistent with hashCode, which also uses only
    // userData.
    if (!Intrinsics.areEqual(this.userData, userData)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return userData.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(userData=" + userData + ")";
  }
}
