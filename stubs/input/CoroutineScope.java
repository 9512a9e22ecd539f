// Stands in for kotlinx.coroutines' CoroutineScope under the name input.CoroutineScope.
package input;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
