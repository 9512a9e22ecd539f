// Stands in for Kotlin's Ref.IntRef under the name lambda.IntRef.
package lambda;

public final class IntRef {
  public int element;
}
