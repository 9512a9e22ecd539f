// Stands in for Compose's ComposerImpl under the name runtime.SnapshotMap, with its members' long
// names; f0.v_2 implements it.
package runtime;

public interface SnapshotMap extends Composer, ComposerImpl {
  void startRestartGroup(int key);

  ScopeUpdateScope endRestartGroup();

  boolean changedInstance(Object value);

  boolean changedBoolean(boolean value);

  boolean changedFloat(float value);

  void startDefaults();

  void endDefaults();

  boolean getDefaultsInvalid();

  void end(boolean isNode);
}
