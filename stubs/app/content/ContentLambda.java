// Stands in for the composable lambdas of a button's label and an animated box's content under the name app.content.ContentLambda (mode 1 a String, mode 2 a function); nothing reaches them.
package app.content;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final int flags;
  public final int mode;
  public final Object value;

  public ContentLambda(int flags, int mode, Object value) {
    super(2);
    this.flags = flags;
    this.mode = mode;
    this.value = value;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
