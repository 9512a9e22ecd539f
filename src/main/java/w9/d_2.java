package w9;

import java.util.List;

import model.BookEntry;
import model.BookmarkEntry;
import model.FolderEntry;
import model.ItemEntry;
import model.SettingsChange;
import model.SortBy;

/** The home screen's loaded state: songs (a), artists (b), albums (c), folders (d), sort order (e), sort by (f). */
public final class d_2 implements e_2 {
  public final List<ItemEntry> a;
  public final List<BookEntry> b;
  public final List<BookmarkEntry> c;
  public final List<FolderEntry> d;
  public final SettingsChange e;
  public final SortBy f;

  public d_2(List<ItemEntry> songs, List<BookEntry> artists, List<BookmarkEntry> albums, List<FolderEntry> folders, SettingsChange sortOrder, SortBy sortBy) {
    this.a = songs;
    this.b = artists;
    this.c = albums;
    this.d = folders;
    this.e = sortOrder;
    this.f = sortBy;
  }
}
