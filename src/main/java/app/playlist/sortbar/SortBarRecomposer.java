/*
 * Restart lambda for the two sort-bar composables. It captures every argument of the original call
 * plus `variant`. When the runtime invokes it with a composer, `render` calls
 * `SortBarDefault.content` for variant 0 and `SortBarPreview.content` for any other value. It
 * passes the stored `changed` with bit 0 added through `a0_2.K0`, and the stored `defaults`
 * unchanged, so omitted parameters stay omitted on every rerun.
 */
package app.playlist.sortbar;

import model.SortOrder;
import model.SortBy;

import f0.h_2;

import kotlin.jvm.internal.Lambda;

import q0.l_2;

import s7.a0_2;

public final class SortBarRecomposer extends Lambda implements kotlin.jvm.functions.Function2 {
    // 0 recomposes SortBarDefault, otherwise SortBarPreview
    public final int variant;
    public final String name;
    public final int index;
    public final SortOrder sortOrder;
    public final SortBy sortBy;
    public final kotlin.jvm.functions.Function1 onChangeSortOrder;
    public final kotlin.jvm.functions.Function1 onChangeSortBy;
    public final kotlin.jvm.functions.Function0 onPlayClick;
    public final kotlin.jvm.functions.Function0 onShuffleClick;
    public final l_2 modifier;
    public final int changed;
    public final int defaults;

    public SortBarRecomposer(String name, int index, SortOrder sortOrder, SortBy sortBy, kotlin.jvm.functions.Function1 onChangeSortOrder, kotlin.jvm.functions.Function1 onChangeSortBy, kotlin.jvm.functions.Function0 onPlayClick, kotlin.jvm.functions.Function0 onShuffleClick, l_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.name = name;
        this.index = index;
        this.sortOrder = sortOrder;
        this.sortBy = sortBy;
        this.onChangeSortOrder = onChangeSortOrder;
        this.onChangeSortBy = onChangeSortBy;
        this.onPlayClick = onPlayClick;
        this.onShuffleClick = onShuffleClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Both branches call `render`, which makes the variant choice itself. The flags value is
     * unboxed but `render` does not use it.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((h_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((h_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * `changed | 1` is rebuilt from the captured value on each call, so repeated reruns never
     * accumulate bits beyond bit 0.
     */
    public final void render(h_2 composer, int flags) {
        int currentVariant = this.variant;
        int currentChanged = this.changed;
        switch (currentVariant) {
            case 0:
                SortBarDefault.content(this.name, this.index, this.sortOrder, this.sortBy, this.onChangeSortOrder, this.onChangeSortBy, this.onPlayClick, this.onShuffleClick, this.modifier, composer, a0_2.K0(currentChanged | 1), this.defaults);
                return;
            default:
                // Any variant other than 0, including values other than 1, reruns
                // `SortBarPreview.content`.
                SortBarPreview.content(this.name, this.index, this.sortOrder, this.sortBy, this.onChangeSortOrder, this.onChangeSortBy, this.onPlayClick, this.onShuffleClick, this.modifier, composer, a0_2.K0(currentChanged | 1), this.defaults);
                return;
        }
    }
}
