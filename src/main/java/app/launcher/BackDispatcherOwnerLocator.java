/*
 * Resolves the back-dispatcher owner for the current composition by trying three sources in turn:
 * the value provided through LocalBackDispatcherOwner, then a sequence search starting at the
 * current View, then the Context chain. The first non-null result wins, and the method returns
 * null when none yields an owner. Each startGroup call is matched by an endGroup call, keeping the
 * composer's group nesting balanced.
 */
package app.launcher;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.m0_2;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ContextLocal;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.SequencesKt;

public abstract class BackDispatcherOwnerLocator {
    /**
     * Defaults to null when nothing is provided, so the lookup then falls through to the view and
     * context searches.
     */
    public static final ContextLocal LocalBackDispatcherOwner = Checks.staticLocal(ProviderFactory.NO_BACK_DISPATCHER_OWNER);

    public static t_2 findBackDispatcherOwner(ComposeContext composer) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startGroup(-2068013981);
        t_2 owner = (t_2) composerImpl.current(LocalBackDispatcherOwner);
        composerImpl.startGroup(1680121597);
        if (owner == null) {
            // Walk up the view tree looking for an owner
            View view = (View) composerImpl.current(m0_2.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            owner = (t_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, u_2.F), u_2.G));
        }
        composerImpl.endGroup(false);
        if (owner == null) {
            // Unwrap the context until an owner or a non-wrapper context is found
            Context context = (Context) composerImpl.current(m0_2.b);
            // Peels ContextWrapper layers until one is itself an owner; reaching a context that is
            // not a wrapper ends the loop with null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof t_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "innerContext.baseContext");
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (t_2) context;
                break;
            }
        }
        composerImpl.endGroup(false);
        return owner;
    }
}
