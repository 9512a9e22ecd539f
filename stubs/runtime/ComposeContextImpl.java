// Stands in for Compose's ComposerImpl under the name runtime.ComposeContextImpl; f0.v_2 implements it.
package runtime;

public interface ComposeContextImpl extends Composer {}
