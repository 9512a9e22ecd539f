/*
 * Builds search flows over the four Flow slots of a shared FlowHolder, according to a kind fixed
 * at construction. For the general search it combines the four slots into one SearchResults stream
 * via SearchResultsBuilder and pipes each combined value through SearchFilter with the query.
 * transformLatest drops the filtering of an older combined value once a newer one arrives.
 */
package app.library;

import androidx.compose.material3.x0_2;

import app.data.FlowHolder;

import kotlinx.coroutines.flow.FlowKt;

import app.lambdas.SearchFlowBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

/**
 * Creates search flows that match query strings against the available data sources.
 */
public final class SearchFlowFactory {
  public final int kind;
  public final FlowHolder container;

  public SearchFlowFactory(FlowHolder container, int kind) {
    this.kind = kind;
    // Every kind stores the same holder; kind only changes what primaryFlow and search return.
    switch (kind) {
      case 1 -> this.container = container;
      case 2 -> this.container = container;
      case 3 -> this.container = container;
      default -> this.container = container;
    }
  }

  /** Kind 1 gives the artists (the second slot), kind 0 the albums (the third). */
  public final Flow primaryFlow() {
    switch (kind) {
      case 1 -> {
        return (Flow) container.second;
      }
      default -> {
        return (Flow) container.third;
      }
    }
  }

  public final Flow search(String query) {
    switch (kind) {
      case 2 -> {
        // Kind 2 searches only the fourth slot; a null query fails with the parameter name "name".
        Intrinsics.checkNotNullParameter(query, "name");
        return new x0_2((Flow) container.fourth, query, 1);
      }
      default -> {
        Intrinsics.checkNotNullParameter(query, "query");

        // Slot order must stay first to fourth, matching the argument order of
        // SearchResultsBuilder: items, books, bookmarks, folders.
        Flow[] flows = {
          (Flow) container.first,
          (Flow) container.second,
          (Flow) container.third,
          (Flow) container.fourth
        };
        return FlowKt.transformLatest(
          new x0_2(flows, new SearchResultsBuilder(null), 3),
          new SearchFlowBuilder(new SearchFilter(query, null), null, 1)
        );
      }
    }
  }
}
