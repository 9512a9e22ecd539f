// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name; E is the bound
// receiver.
package hb;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
  public final Object E;

  public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
    this.E = receiver;
  }
}
