// Stands in for the effect results of Compose's animation library (shortened c.c_2, by kind); what
// they undo on dispose is drawing state, which nothing keeps here.
package c;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
  public final int kind;
  public final Object owner;

  public c_2(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public void dispose() {}
}
