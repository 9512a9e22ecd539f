/*
 * Bundles the loaded home screen's four lists with a single sort order and sort column; every
 * field is final and set once.
 */
package w9;

import java.util.List;

import model.BookEntry;
import model.BookmarkEntry;
import model.FolderEntry;
import model.ItemEntry;
import model.SortOrder;
import model.SortBy;

/** The home screen's loaded state: its songs, artists, albums and folders, and their sort order and sort by. */
public final class HomeSuccess implements HomeUiState {
  public final List<ItemEntry> songs;
  public final List<BookEntry> artists;
  public final List<BookmarkEntry> albums;
  public final List<FolderEntry> folders;
  public final SortOrder sortOrder;
  public final SortBy sortBy;

  /**
   * The lists are kept as given, not copied, so changes a caller later makes to them show through
   * this state.
   */
  public HomeSuccess(List<ItemEntry> songs, List<BookEntry> artists, List<BookmarkEntry> albums, List<FolderEntry> folders, SortOrder sortOrder, SortBy sortBy) {
    this.songs = songs;
    this.artists = artists;
    this.albums = albums;
    this.folders = folders;
    this.sortOrder = sortOrder;
    this.sortBy = sortBy;
  }
}
