// Stands in for Compose's ComposerImpl under the name app.runtime.ComposerImpl; f0.v_2 implements it.
package app.runtime;

public interface ComposerImpl extends runtime.Composer {}
