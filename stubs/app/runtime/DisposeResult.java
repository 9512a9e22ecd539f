// Stands in for Compose's DisposableEffectResult under the name app.runtime.DisposeResult: the
// runtime's own.
package app.runtime;

public interface DisposeResult extends androidx.compose.runtime.DisposableEffectResult {}
