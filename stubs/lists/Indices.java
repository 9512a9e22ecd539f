// Stands in for Kotlin's CollectionsKt.throwIndexOverflow.
package lists;

public final class Indices {
  public static void throwIndexOverflow() {
    throw new ArithmeticException("Index overflow has happened.");
  }
}
