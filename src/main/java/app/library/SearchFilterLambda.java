/*
 * One suspend function of two values whose body is chosen by caseIndex: case 0 picks entries from
 * a list by id, cases 1 and 6 test set membership and return a Boolean, and cases 2 to 5 build
 * search flow objects. invoke always builds a fresh instance holding both arguments and runs it
 * immediately with Unit as the resume value, so a call never suspends. Every branch first passes
 * the resume value to ComposeUtils.throwIfFailure.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

import app.library.jobs.BookSearchFlow;

import app.library.jobs.BookmarkSearchSource;

import app.library.jobs.FolderSearchFlow;

import model.BookEntry;
import model.BookmarkEntry;
import model.FolderEntry;
import model.ItemEntry;
import model.ItemKey;
import model.SearchParams;

import app.search.BookmarkSearchFlow;

import app.ui.helpers.ComposeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// File: SearchFilterLambda.java
// Suspend lambda for search filtering and result combination
public final class SearchFilterLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  /**
   * 0 to 5 select their own branch; any other value takes the default branch.
   */
  public final int caseIndex;
  /**
   * First and second call arguments, set by invoke before invokeSuspend runs.
   */
  public Object first;
  public Object second;

  public SearchFilterLambda(int caseIndex, Continuation continuation) {
    super(3, continuation);
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object invokeSuspend(Object resumeResult) {
    switch (caseIndex) {
      case 0 -> {
        ComposeUtils.throwIfFailure(resumeResult);

        // Each prefix scans the favorites list from the start, so the cost is the product of the
        // two list sizes.
        List favorites = (List) first;
        List namePrefixes = (List) second;

        ArrayList result = new ArrayList<>();
        // Each prefix takes the first favorite whose id equals it; prefixes without a match are
        // dropped and repeated prefixes repeat the entry. Example: ids [a, b], prefixes [b, x, b]
        // give [B, B].
        Iterator it = ((Iterable) namePrefixes).iterator();

        while (it.hasNext()) {
          String prefix = (String) it.next();

          ItemEntry match = null;
          Iterator candidates = favorites.iterator();
          while (candidates.hasNext()) {
            Object candidate = candidates.next();
            // Null-safe equality, so a null id matches only a null prefix.
            if (Intrinsics.areEqual(((ItemEntry) candidate).id, prefix)) {
              match = (ItemEntry) candidate;
              break;
            }
          }

          if (match != null) {
            result.add(match);
          }
        }
        return result;
      }
      case 1 -> {
        ComposeUtils.throwIfFailure(resumeResult);
        String folderKey = (String) first;
        // True when the first argument, a folder key, is in the set; returned boxed as a Boolean.
        return ((Set) second).contains(folderKey);
      }
      case 2 -> {
        ComposeUtils.throwIfFailure(resumeResult);

        // Cases 2 to 5 wrap first together with the sort order and sort by of the SearchParams in
        // second.
        return new BookmarkSearchFlow(
          (List) first,
          ((SearchParams) second).order,
          ((SearchParams) second).sortBy
        );
      }
      case 3 -> {
        ComposeUtils.throwIfFailure(resumeResult);

        // Wraps a single BookEntry, not a list as in case 2.
        return new BookSearchFlow(
          (BookEntry) first,
          ((SearchParams) second).order,
          ((SearchParams) second).sortBy
        );
      }
      case 4 -> {
        ComposeUtils.throwIfFailure(resumeResult);

        return new BookmarkSearchSource(
          (BookmarkEntry) first,
          ((SearchParams) second).order,
          ((SearchParams) second).sortBy
        );
      }
      case 5 -> {
        ComposeUtils.throwIfFailure(resumeResult);

        return new FolderSearchFlow(
          (FolderEntry) first,
          ((SearchParams) second).order,
          ((SearchParams) second).sortBy
        );
      }
      default -> {
        ComposeUtils.throwIfFailure(resumeResult);
        // Reads the key string out of the ItemKey, then tests it against the set like case 1.
        String key = ((ItemKey) first).key;
        return ((Set) second).contains(key);
      }
    }
  }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2) {
    // The third argument is the continuation; the default branch constructs index 6, which lands
    // in the default branch of invokeSuspend just as any unknown index would.
    switch (caseIndex) {
      case 0 -> {
        SearchFilterLambda lambda = new SearchFilterLambda(0, (Continuation) arg2);
        lambda.first = arg0;
        lambda.second = arg1;
        return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 1 -> {
        SearchFilterLambda lambda = new SearchFilterLambda(1, (Continuation) arg2);
        lambda.first = arg0;
        lambda.second = arg1;
        return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 2 -> {
        SearchFilterLambda lambda = new SearchFilterLambda(2, (Continuation) arg2);
        lambda.first = arg0;
        lambda.second = arg1;
        return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 3 -> {
        SearchFilterLambda lambda = new SearchFilterLambda(3, (Continuation) arg2);
        lambda.first = arg0;
        lambda.second = arg1;
        return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 4 -> {
        SearchFilterLambda lambda = new SearchFilterLambda(4, (Continuation) arg2);
        lambda.first = arg0;
        lambda.second = arg1;
        return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 5 -> {
        SearchFilterLambda lambda = new SearchFilterLambda(5, (Continuation) arg2);
        lambda.first = arg0;
        lambda.second = arg1;
        return lambda.invokeSuspend(Unit.INSTANCE);
      }
      default -> {
        SearchFilterLambda lambda = new SearchFilterLambda(6, (Continuation) arg2);
        lambda.first = arg0;
        lambda.second = arg1;
        return lambda.invokeSuspend(Unit.INSTANCE);
      }
    }
  }
}
