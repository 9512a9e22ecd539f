// Stands in for kotlin.jvm.internal.Lambda under the name app.base.ContinuationLambda.
package app.base;

public abstract class ContinuationLambda extends lambda.ContinuationLambda {
  public ContinuationLambda(int arity) {
    super(arity);
  }
}
