// Stands in for kotlin.jvm.internal.Lambda under the name lambda.ContinuationLambda.
package lambda;

public abstract class ContinuationLambda extends Lambda {
  public ContinuationLambda(int arity) {
    super(arity);
  }
}
