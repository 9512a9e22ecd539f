// Stands in for Compose's FontFamily (shortened u1.f_2).
package u1;

public final class f_2 {
  public static final f_2 Default = new f_2();
}
