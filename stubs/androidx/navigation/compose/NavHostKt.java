// Stands in for navigation-compose's NavHost: builds the graph once, starts at its start route and
// shows the top entry's destination content,
// the entry providing the view-model owner.
package androidx.navigation.compose;

import f0.v_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import l5.a0_2;
import l5.b0_2;
import l5.d0_2;
import l5.l_2;

public final class NavHostKt {
  public static void NavHost(d0_2 navController, String startRoute, Function1 builder, f0.h_2 composer) {
    v_2 composerImpl = (v_2) composer;
    // The graph is built only while none is set; navigation-compose's NavHost rebuilds it when the
    // start route or builder changes.
    if (navController.graph == null) {
      b0_2 graphBuilder = new b0_2();
      builder.invoke(graphBuilder);
      navController.graph = new a0_2(startRoute, graphBuilder.D);
      navController.i(startRoute, null);
    }
    l_2 entry = navController.current();
    // Keyed by the entry, so each entry keeps its own remembered state.
    composerImpl.c.startMovableGroup(-1001, entry);
    // The entry owns the view models its destination makes.
    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(k3.a_2.b.local.provides(entry),
        v_2.toRuntime((kotlin.jvm.functions.Function2) (c, changed) -> ((Function4) entry.E.content).invoke(null, entry, c, 0)),
        composerImpl.c, 0);
    composerImpl.c.endMovableGroup();
  }
}
