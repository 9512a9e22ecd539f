// Stands in for Compose foundation's state readers merged under one name (app.motion.v1_2, by kind):
// kind 0 gives the state's value.
package app.motion;

public final class v1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final androidx.compose.runtime.State state;
  public final int kind;

  public v1_2(androidx.compose.runtime.State state, int kind) {
    super(0);
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return state.getValue();
  }
}
