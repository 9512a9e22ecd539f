// Stands in for Kotlin's Ref.BooleanRef under the name lambda.BooleanRef.
package lambda;

public final class BooleanRef {
  public boolean element;
}
