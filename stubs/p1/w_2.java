// Stands in for Compose's SpanStyle (shortened p1.w_2): the font parts of a text style.
package p1;

public final class w_2 {
  public final u1.n_2 c;
  public final u1.l_2 d;
  public final u1.m_2 e;
  public final u1.f_2 f;

  public w_2(u1.n_2 fontWeight, u1.l_2 fontStyle, u1.m_2 fontSynthesis, u1.f_2 fontFamily) {
    this.c = fontWeight;
    this.d = fontStyle;
    this.e = fontSynthesis;
    this.f = fontFamily;
  }
}
