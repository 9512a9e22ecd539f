// Stands in for Navigation's NavOptionsBuilder: single top (b), restore state (c), pop up to id (d, -1
// for none) with save state (e), and the animations (a).
package l5;

public final class h0_2 {
  public final Anim a = new Anim();
  public boolean b;
  public boolean c;
  public int d = -1;
  public boolean e;

  /** Navigation's AnimBuilder: enter, exit, pop enter and pop exit animation ids. */
  public static final class Anim {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
  }
}
