// Stands in for Kotlin's FunctionReferenceImpl (a bound function reference) under a shortened name.
package support;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
  public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
