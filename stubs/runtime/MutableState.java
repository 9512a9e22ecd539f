// Stands in for Compose's MutableState under its shortened package.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {}
