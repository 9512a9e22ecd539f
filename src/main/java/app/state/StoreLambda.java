/*
 * Serves several one-argument callbacks from one class, chosen by caseIndex; each writes into the
 * shared GraphStore and returns Unit. Cases 0 and 1 take a Request, store its resolved time under
 * the request itself, and then finish it. Cases 2, 3, 5 and 6 take a Number and store its long
 * value. Case 4 and any other index take a String name. The key used is either home_graph or
 * search_graph, depending on the case.
 */
package app.state;

import app.collect.RequestUtils;
import input.Request;
import function.GraphStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import geometry.Timestamp;
import kotlin.Unit;

public final class StoreLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction. Negative indices and indices above 6 fall into the String branch of
     * invoke.
     */
    public final int caseIndex;
    public final GraphStore graph;

    public final void storeTime(long time) {
        int index = caseIndex;
        GraphStore graph = this.graph;
        // Cases 2 and 3 write under home_graph; 5, 6 and any other index write under search_graph.
        switch (index) {
            case 2:
                graph.put("home_graph", time);
                return;
            case 3:
                graph.put("home_graph", time);
                return;
            case 5:
                graph.put("search_graph", time);
                return;
            default:
                graph.put("search_graph", time);
                return;
        }
    }

    public final void handleRequest(Request request) {
        int index = caseIndex;
        GraphStore graph = this.graph;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(request, "it");
                // The request is finished only after its Timestamp has been stored, so the stored
                // time is already in the graph when finish runs.
                long time = RequestUtils.resolveTime(request, false);
                graph.put(request, new Timestamp(time));
                request.finish();
                return;
            default:
                Intrinsics.checkNotNullParameter(request, "it");
                long time2 = RequestUtils.resolveTime(request, false);
                graph.put(request, new Timestamp(time2));
                request.finish();
                return;
        }
    }

    public final void storeName(String name) {
        int index = caseIndex;
        GraphStore graph = this.graph;
        // Case 4 writes under home_graph and every other index under search_graph. A null name
        // fails the check before anything is written.
        switch (index) {
            case 4:
                Intrinsics.checkNotNullParameter(name, "name");
                graph.put("home_graph", name);
                return;
            default:
                Intrinsics.checkNotNullParameter(name, "name");
                graph.put("search_graph", name);
                return;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int index = caseIndex;
        // The argument's type must match the case. For example, passing a String to case 2 throws
        // ClassCastException before any store happens.
        switch (index) {
            case 0:
                handleRequest((Request) argument);
                return unit;
            case 1:
                handleRequest((Request) argument);
                return unit;
            case 2:
                storeTime(((Number) argument).longValue());
                return unit;
            case 3:
                storeTime(((Number) argument).longValue());
                return unit;
            case 4:
                storeName((String) argument);
                return unit;
            case 5:
                storeTime(((Number) argument).longValue());
                return unit;
            case 6:
                storeTime(((Number) argument).longValue());
                return unit;
            default:
                storeName((String) argument);
                return unit;
        }
    }

    public StoreLambda(int caseIndex, GraphStore graph) {
        // Arity 1 is passed to Lambda because every case takes exactly one argument.
        super(1);
        this.caseIndex = caseIndex;
        this.graph = graph;
    }
}
