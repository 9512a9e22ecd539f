/*
 * Suspend function of one SearchResults value that narrows its four lists to entries containing
 * the query text. invoke goes through create, which builds a fresh instance carrying the same
 * query and the incoming value, then runs invokeSuspend at once, so instances never share input.
 * Every match is a case-insensitive substring test on one or more text fields of each entry.
 */
package app.library;

import app.model.SearchResults;

import kotlin.text.StringsKt;

import app.ui.helpers.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.BookEntry;
import model.BookmarkEntry;
import model.FolderEntry;
import model.ItemEntry;

// Filters and returns SearchResults based on a text query
public final class SearchFilter extends SuspendLambda implements Function2<Object, Object, Object> {
  // Query text to filter against all data types
  public final String query;
  /**
   * Set only by create; invokeSuspend casts it to SearchResults.
   */
  public Object input;

  public SearchFilter(String query, Continuation continuation) {
    super(2, continuation);
    this.query = query;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ComposeUtils.throwIfFailure($result);

    SearchResults results = (SearchResults) input;
    String q = query;

    // A blank query empties every list except the folders
    if (StringsKt.isBlank(q)) {
      // The same empty list instance fills the items, books and bookmarks positions.
      EmptyList empty = EmptyList.INSTANCE;
      List folders = results.folders;
      // A null folders list throws here instead of reaching the new SearchResults.
      Intrinsics.checkNotNullParameter(folders, "folders");
      return new SearchResults(empty, empty, empty, folders);
    }

    // Filter items by title, author, or subtitle
    List filteredItems = new ArrayList();
    Iterator it = results.items.iterator();
    while (it.hasNext()) {
      Object item = it.next();
      ItemEntry entry = (ItemEntry) item;
      // The third argument true ignores case, so the query "beat" matches an artist field of "The
      // Beatles".
      boolean matches = StringsKt.contains(entry.title, q, true)
        || StringsKt.contains(entry.artist, q, true)
        || StringsKt.contains(entry.album, q, true);
      if (matches) {
        filteredItems.add(item);
      }
    }

    // Filter books by title
    List filteredBooks = new ArrayList();
    Iterator it2 = results.books.iterator();
    while (it2.hasNext()) {
      Object book = it2.next();
      // Books are matched on the reference field only.
      if (StringsKt.contains(((BookEntry) book).reference, q, true)) {
        filteredBooks.add(book);
      }
    }

    // Filter bookmarks by title or note
    List filteredBookmarks = new ArrayList();
    Iterator it3 = results.bookmarks.iterator();
    while (it3.hasNext()) {
      Object bookmark = it3.next();
      BookmarkEntry entry = (BookmarkEntry) bookmark;
      // Bookmarks match on label or selection.
      boolean matches = StringsKt.contains(entry.label, q, true)
        || StringsKt.contains(entry.selection, q, true);
      if (matches) {
        filteredBookmarks.add(bookmark);
      }
    }

    // Filter folders by name
    List filteredFolders = new ArrayList();
    Iterator it4 = results.folders.iterator();
    while (it4.hasNext()) {
      Object folder = it4.next();
      // Folders match on their path, so a query can hit any segment of it.
      if (StringsKt.contains(((FolderEntry) folder).path, q, true)) {
        filteredFolders.add(folder);
      }
    }

    // Each list keeps the order of its source list.
    return new SearchResults(filteredItems, filteredBooks, filteredBookmarks, filteredFolders);
  }

  @Override
  public final Object invoke(Object input, Object continuation) {
    // Starts a new instance per call instead of reusing this one, so concurrent calls never
    // overwrite each other's input.
    return ((SearchFilter) create((SearchResults) input, (Continuation) continuation))
      .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(final Object obj, final Continuation continuation) {
    // The incoming continuation becomes the parent of the new instance; the query is carried over
    // unchanged.
    SearchFilter filter = new SearchFilter(query, continuation);
    filter.input = obj;
    return filter;
  }
}
