// Stands in for helpers merged under the shortened name p1.l_2: o is Compose's collectAsState (the
// runtime's own); d0 and e0 are ConstraintLayout's parseMotionSceneJSON and parseTransition; J is
// Modifier.layoutId; K is lerp and m0 TextStyle resolveDefaults.
package p1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class l_2 {
  /** collectAsState: the flow's value as a state, kept up to date while composed. */
  public static State o(StateFlow flow, f0.h_2 composer) {
    return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, ((f0.v_2) composer).c, 0, 0);
  }

  /**
   * parseTransition(json, transition): a transition's key frames and swipe handling only serve
   * measuring and drawing its frames, which the MotionLayout stand-in does not do, so nothing is read.
   */
  public static void e0(Object json, Object transition) {}

  /** parseMotionSceneJSON: each constraint set's and each transition's JSON, by name. */
  public static void d0(layoutstate.ConstraintSetState scene, String content) throws Exception {
    j2.b_2 root = j2.h_2.c(content);
    j2.b_2 constraintSets = root.C("ConstraintSets");
    if (constraintSets != null) {
      for (java.util.Map.Entry<String, Object> set : constraintSets.a.entrySet()) {
        scene.constraintSetsContent.put(set.getKey(), set.getValue().toString());
      }
    }
    j2.b_2 transitions = root.C("Transitions");
    if (transitions != null) {
      for (java.util.Map.Entry<String, Object> transition : transitions.a.entrySet()) {
        scene.constraintSetsByName.put(transition.getKey(), transition.getValue().toString());
      }
    }
  }

  /** lerp(start, stop, fraction). */
  public static float K(float start, float stop, float fraction) {
    return start + (stop - start) * fraction;
  }

  /** resolveDefaults: the style as it is, its unset values are read as defaults where shown. */
  public static p1.b0_2 m0(p1.b0_2 style, b2.j_2 layoutDirection) {
    // Compose returns a style with each unspecified value filled with its default, but this stub
    // hands back the same instance untouched.
    return style;
  }

  /** Modifier.layoutId: the node shows the id its layout places it by. */
  public static q0.l_2 J(String layoutId) {
    // No receiver is passed, so the result starts from the empty modifier and holds only the
    // LayoutId element, while Compose's Modifier.layoutId chains onto the modifier it is called
    // on.
    return q0.i_2.D.then(new LayoutId(layoutId));
  }

  record LayoutId(String id) implements node.NodeElement {
    @Override
    public void showOn(node.TreeNode node) {
      node.shows.put("layoutId", id);
    }
  }

  /** IntOffset(x, y), packed. */
  public static long e(int x, int y) {
    return ((long) x << 32) | (y & 0xFFFFFFFFL);
  }
}
