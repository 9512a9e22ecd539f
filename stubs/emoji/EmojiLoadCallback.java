// Stands in for Compose's emoji load callback under the name emoji.EmojiLoadCallback: a finished
// load sets the state true.
package emoji;

public final class EmojiLoadCallback {
  public final runtime.SnapshotState loaded;
  public final Object owner;

  public EmojiLoadCallback(runtime.SnapshotState loaded, Object owner) {
    this.loaded = loaded;
    this.owner = owner;
  }

  public void onLoaded() {
    loaded.setValue(true);
  }
}
