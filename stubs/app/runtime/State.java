// Stands in for Compose's State under the name app.runtime.State.
package app.runtime;

public interface State extends androidx.compose.runtime.State {}
