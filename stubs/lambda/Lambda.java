// Stands in for kotlin.jvm.internal.Lambda under the shortened name the code imports.
package lambda;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
  public Lambda(int arity) {
    super(arity);
  }
}
