// Stands in for kotlin.jvm.internal.Lambda under the name lambdas.ContinuationLambda.
package lambdas;

public abstract class ContinuationLambda extends lambda.Lambda {
  public ContinuationLambda(int arity) {
    super(arity);
  }
}
