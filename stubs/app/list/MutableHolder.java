// Stands in for a scope holder under the name app.list.MutableHolder: its state is the runtime's MutableState.
package app.list;

public class MutableHolder {
  public final androidx.compose.runtime.MutableState state =
      androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
