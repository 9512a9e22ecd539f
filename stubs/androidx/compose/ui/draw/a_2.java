// Stands in for Compose UI's draw modifiers (shortened androidx.compose.ui.draw.a_2): f is
// drawWithContent, named, as nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
  public static q0.l_2 f(modifier.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
    return ((q0.l_2) modifier).then("drawWithContent");
  }
}
