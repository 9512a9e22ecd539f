/*
 * Composes a button that flips a remembered open flag, then, while open, an order toggle and one
 * button per model.SortBy value, then play and shuffle. Every choice goes out through the
 * callbacks, and the flag is the only state kept here. The closing lambda calls content again with
 * the same arguments.
 */
package app.sort.controls;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.m0_2;

import app.ui.layout.ArrangementMeasureLambda;
import app.ui.scroll.OverlayControls;

import com.maximillianleonov.musicmax.R;

import f0.h_2;
import f0.p1_2;
import f0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import model.SortOrder;
import model.SortBy;

import q0.l_2;

/**
 * The sort controls of a list: the sort icon opens the sort order toggle and the sort-by choices
 * (the close icon closes them), then play and shuffle.
 */
public abstract class SortControls {
    /** The sort-by labels, in SortBy's order. */
    private static final int[] SORT_BY_LABELS = {R.string.sort_by_date, R.string.sort_by_title, R.string.sort_by_artist,
            R.string.sort_by_album, R.string.sort_by_duration};

    private static final ArrangementMeasureLambda SORT_ICON = new ArrangementMeasureLambda(2);

    public static final void content(SortOrder sortOrder, SortBy sortBy, kotlin.jvm.functions.Function1 onChangeSortOrder, kotlin.jvm.functions.Function1 onChangeSortBy, kotlin.jvm.functions.Function0 onPlayClick, kotlin.jvm.functions.Function0 onShuffleClick, l_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Z(-1591542716);
        Context context = (Context) composerImpl.l(m0_2.b);
        composerImpl.Y(1157296644);
        // The open flag starts false and is created only when C() returns d4.h_2.E, so later calls
        // reuse it.
        Object remembered = composerImpl.C();
        if (remembered == d4.h_2.E) {
            remembered = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.j0(remembered);
        }
        composerImpl.s(false);
        MutableState open = (MutableState) remembered;
        // Read once per call. The click lambda flips this captured value, and AnimatedContent
        // switches the icon when it changes.
        boolean isOpen = (Boolean) open.getValue();
        // Bit 64 of defaults drops the modifier and passes null instead, and ImageSortBar always
        // sets it.
        ButtonKt.Button(() -> {
            open.setValue(!isOpen);
            return Unit.INSTANCE;
        }, (defaults & 64) != 0 ? null : modifier, (Function3) (scope, c, ch) -> {
            AnimatedContentKt.AnimatedContent(isOpen, null, SORT_ICON, (h_2) c, 0, 2);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        composerImpl.Y(-1104370021);
        if (isOpen) {
            // The toggle shows the order in force; a click turns it round.
            boolean ascending = sortOrder == SortOrder.ASCENDING;
            // A click sends the opposite of the current order. Any order other than ASCENDING,
            // null included, sends ASCENDING.
            OverlayControls.scaleButton(() -> onChangeSortOrder.invoke(ascending ? SortOrder.DESCENDING : SortOrder.ASCENDING),
                    context.getString(ascending ? R.string.sort_order_ascending : R.string.sort_order_descending), composerImpl);
            for (SortBy value : SortBy.values()) {
                // Keyed on the constant, so each choice keeps its group across calls.
                composerImpl.c.startMovableGroup(-1520361524, value);
                // Labels are looked up by ordinal, so SORT_BY_LABELS must hold one label per
                // SortBy constant in declaration order. A missing one throws
                // ArrayIndexOutOfBoundsException.
                String label = context.getString(SORT_BY_LABELS[value.ordinal()]);
                OverlayControls.scaleButton(() -> onChangeSortBy.invoke(value), value == sortBy ? "> " + label : label, composerImpl);
                composerImpl.c.endMovableGroup();
            }
        }
        composerImpl.s(false);
        OverlayControls.scaleButton(onPlayClick::invoke, context.getString(R.string.play), composerImpl);
        OverlayControls.scaleButton(onShuffleClick::invoke, context.getString(R.string.shuffle), composerImpl);
        p1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.a((c, flags) -> {
                content(sortOrder, sortBy, onChangeSortOrder, onChangeSortBy, onPlayClick, onShuffleClick, modifier, (h_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
