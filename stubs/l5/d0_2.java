// Stands in for Navigation's NavController (NavHostController): a back stack of entries over the graph
// its nav host sets, kept as Compose state so what shows it recomposes when it changes.
package l5;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class d0_2 {
  public final Context context;
  public a0_2 graph;
  public final MutableState<List<l_2>> backStack =
      SnapshotStateKt.mutableStateOf(new ArrayList<>(), SnapshotStateKt.structuralEqualityPolicy());

  public d0_2(Context context) {
    this.context = context;
  }

  /** The graph (NavController.graph). */
  public final a0_2 f() {
    return graph;
  }

  /** The entry on top of the back stack, or null before the nav host has started. */
  public final l_2 current() {
    List<l_2> entries = backStack.getValue();
    return entries.isEmpty() ? null : entries.get(entries.size() - 1);
  }

  /** navigate(route) { builder }: pops up to the options' destination, then pushes the route's entry. */
  public final void i(String route, Function1 builder) {
    h0_2 options = new h0_2();
    if (builder != null) {
      builder.invoke(options);
    }
    y_2 destination = graph.find(route);
    if (destination == null) {
      throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }
    List<l_2> entries = new ArrayList<>(backStack.getValue());
    if (options.d != -1) {
      // Pops every entry when none has that id, whereas NavController leaves the back stack as it
      // is when the popUpTo destination is not on it.
      while (!entries.isEmpty() && entries.get(entries.size() - 1).E.J != options.d) {
        entries.remove(entries.size() - 1).store.clear();
      }
    }
    if (options.b && !entries.isEmpty() && entries.get(entries.size() - 1).E == destination) {
      entries.remove(entries.size() - 1);
    }
    Bundle arguments = destination.match(route);
    entries.add(new l_2(destination, arguments));
    backStack.setValue(entries);
  }

  /** navigateUp: pops the top entry unless it is the last; true when it popped. */
  public final boolean k() {
    List<l_2> entries = backStack.getValue();
    if (entries.size() <= 1) {
      return false;
    }
    entries.get(entries.size() - 1).store.clear();
    backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
    return true;
  }
}
