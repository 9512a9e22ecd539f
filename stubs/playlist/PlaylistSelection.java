// Stands in for Media3's MediaItemsWithStartPosition under the name playlist.PlaylistSelection.
package playlist;

public final class PlaylistSelection {
  public final collect.ItemList items;
  public final int startIndex;
  public final long startPosition;

  public PlaylistSelection(collect.ItemList items, int startIndex, long startPosition) {
    this.items = items;
    this.startIndex = startIndex;
    this.startPosition = startPosition;
  }
}
