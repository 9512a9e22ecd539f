// Stands in for Compose's DisposableEffectScope under the name runtime.DisposeScope.
package runtime;

public class DisposeScope {}
