// Stands in for small value classes merged under one shortened name; kind 3 is kotlinx.coroutines'
// Symbol, a named marker compared by identity.
package androidx.emoji2.text;

public final class u_2 {
  public final Object a;
  public final int b;

  public u_2(Object name, int kind) {
    this.a = name;
    this.b = kind;
  }

  @Override
  public String toString() {
    return "<" + a + ">";
  }
}
