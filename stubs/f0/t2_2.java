// Stands in for Compose's State under its shortened name: the runtime's own.
package f0;

public interface t2_2 extends androidx.compose.runtime.State {}
