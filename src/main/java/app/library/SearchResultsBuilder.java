/*
 * Suspend function of four lists that packs them, in argument order, into one SearchResults.
 * invoke creates a fresh instance per call, stores the four lists in its fields and runs
 * invokeSuspend immediately, so a call never suspends.
 */
package app.library;

import app.model.SearchResults;

import app.ui.helpers.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

// File: SearchResultsBuilder.java
// Suspend lambda that combines four result lists into SearchResults
public final class SearchResultsBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
  /**
   * Filled only by invoke; they are passed on as given, so a null list reaches SearchResults
   * unchanged.
   */
  public List items;
  public List books;
  public List bookmarks;
  public List folders;

  public SearchResultsBuilder(Continuation continuation) {
    super(5, continuation);
  }

  @Override
  public Object invokeSuspend(Object $result) {
    ComposeUtils.throwIfFailure($result);
    return new SearchResults(items, books, bookmarks, folders);
  }

  @Override
  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    // The fifth argument is the continuation; the first four go to items, books, bookmarks and
    // folders in that order.
    SearchResultsBuilder builder = new SearchResultsBuilder((Continuation) arg4);
    builder.items = (List) arg0;
    builder.books = (List) arg1;
    builder.bookmarks = (List) arg2;
    builder.folders = (List) arg3;
    return builder.invokeSuspend(Unit.INSTANCE);
  }
}
