// Stands in for Compose's Painter under the name y0.Painter; the renderer stand-in draws nothing, so
// no caller here runs onDraw.
package y0;

public abstract class Painter {
  public abstract boolean applyAlpha(float alpha);

  public abstract boolean applyColorFilter(v0.s_2 colorFilter);

  public abstract void applyLayoutDirection(b2.LayoutDirection layoutDirection);

  public abstract long getIntrinsicSize();

  public abstract void onDraw(x0.DrawScope drawScope);
}
