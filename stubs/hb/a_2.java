// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its shortened name; D is the bound
// receiver.
package hb;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
  public final Object D;

  public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
    this.D = receiver;
  }
}
