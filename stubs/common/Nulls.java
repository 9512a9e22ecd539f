// Stands in for Play services' Preconditions.checkNotNull under the name common.Nulls.
package common;

public final class Nulls {
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException("null reference");
    }
    return reference;
  }
}
