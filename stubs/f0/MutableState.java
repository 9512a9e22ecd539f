// Stands in for Compose's MutableState under the name f0.MutableState.
package f0;

public interface MutableState extends androidx.compose.runtime.MutableState {}
