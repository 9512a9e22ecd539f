// Stands in for Compose animation-core's InfiniteTransition (shortened m.m0_2): its animations.
package m;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 {
  final List<h0_2> animations = new ArrayList<>();
}
