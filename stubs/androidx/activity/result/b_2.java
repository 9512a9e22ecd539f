// Stands in for activity-result's registered launcher (shortened androidx.activity.result.b_2).
package androidx.activity.result;

public final class b_2 extends launching.SnapshotMap {
  public final d_2 registry;
  public final String key;
  public final navigation.ResultContract contract;

  public b_2(d_2 registry, String key, navigation.ResultContract contract) {
    this.registry = registry;
    this.key = key;
    this.contract = contract;
  }

  @Override
  public void launch(String input) {
    Integer requestCode = (Integer) registry.c.get(key);
    if (requestCode == null) {
      throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
    }
    // No launched key is recorded and no launch options are passed, unlike ActivityResultRegistry.
    registry.onLaunch(requestCode, contract, input);
  }

  @Override
  public void unregister() {
    registry.unregister(key);
  }
}
