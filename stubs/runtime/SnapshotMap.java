// Stands in for Compose's ComposerImpl under the name runtime.SnapshotMap; f0.v_2 implements it.
package runtime;

public interface SnapshotMap extends Composer {}
