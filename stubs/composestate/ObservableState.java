// Stands in for Compose's State under another name: the runtime's own State.
package composestate;

public interface ObservableState extends androidx.compose.runtime.State<Object> {}
