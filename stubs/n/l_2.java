// Stands in for Compose foundation's basicMarquee modifier factory (shortened n.l_2): the element
// shows as "basicMarquee" (nothing scrolls without pixels).
package n;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function3 {
  public final float velocity;
  public final int iterations;
  public final int delayMillis;
  public final int initialDelayMillis;
  public final int animationMode;
  public final Object spacing;

  public l_2(float velocity, int iterations, int delayMillis, int initialDelayMillis, int animationMode, Object spacing) {
    super(3);
    this.velocity = velocity;
    this.iterations = iterations;
    this.delayMillis = delayMillis;
    this.initialDelayMillis = initialDelayMillis;
    this.animationMode = animationMode;
    this.spacing = spacing;
  }

  @Override
  public Object invoke(Object modifier, Object composer, Object changed) {
    // No field is read here; Compose's basicMarquee uses them all to time and space its scroll.
    return ((q0.l_2) modifier).then("basicMarquee");
  }
}
