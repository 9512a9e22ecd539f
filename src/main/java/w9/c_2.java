package w9;

/** The home screen's ui state while its lists load. */
public final class c_2 implements e_2 {
  public static final c_2 a = new c_2();

  private c_2() {}
}
