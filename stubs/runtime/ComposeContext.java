// Stands in for Compose's Composer under the name runtime.ComposeContext; f0.v_2 implements it.
package runtime;

public interface ComposeContext extends Composer {}
