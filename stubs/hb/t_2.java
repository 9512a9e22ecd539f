// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name: a variable a lambda can set.
package hb;

public final class t_2 {
  public Object D;
}
