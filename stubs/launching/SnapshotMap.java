// Stands in for activity-result's ActivityResultLauncher under the name launching.SnapshotMap.
package launching;

public abstract class SnapshotMap {
  public abstract void launch(String input);

  public abstract void unregister();
}
