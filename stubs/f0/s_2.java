// Stands in for Compose's pager tab indicator offset (shortened f0.s_2): the tab positions, the page
// mapping and the pager state; the indicator is measured at its child's size, as nothing is drawn.
package f0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class s_2 extends Lambda<i1.g0_2> implements Function3<Object, Object, Object, i1.g0_2> {
  public final java.util.List tabPositions;
  public final Object pageIndexMapping;
  public final v.y_2 pagerState;

  public s_2(java.util.List tabPositions, Object pageIndexMapping, v.y_2 pagerState) {
    super(3);
    this.tabPositions = tabPositions;
    this.pageIndexMapping = pageIndexMapping;
    this.pagerState = pagerState;
  }

  @Override
  public i1.g0_2 invoke(Object scope, Object measurable, Object constraints) {
    // The three fields go unread; the library sizes and moves the child to the current page's tab.
    i1.v0_2 placeable = ((i1.e0_2) measurable).a(((b2.a_2) constraints).a);
    return ((i1.i0_2) scope).k(placeable.D, placeable.E, kotlin.collections.MapsKt.emptyMap(), new r.l_2(placeable, 0));
  }
}
