/*
 * Function of two arguments that reruns `ImageSortBar.content` with the values it captured at
 * construction. `invoke` casts its first argument to the composer and passes the stored `changed`
 * with bit 0 set through `a0_2.K0`. The stored `defaults` is passed unchanged, so parameters
 * omitted in the original call are treated as omitted again.
 */
package app.playlist.sortbar;

import android.net.Uri;

import model.SortOrder;
import model.SortBy;

import f0.h_2;

import kotlin.jvm.internal.Lambda;

import q0.l_2;

import s7.a0_2;

public final class SortBarLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final String subtitle;
    public final Uri imageUri;
    public final SortOrder sortOrder;
    public final SortBy sortBy;
    public final kotlin.jvm.functions.Function1 onChangeSortOrder;
    public final kotlin.jvm.functions.Function1 onChangeSortBy;
    public final kotlin.jvm.functions.Function0 onPlayClick;
    public final kotlin.jvm.functions.Function0 onShuffleClick;
    public final l_2 modifier;
    public final int changed;
    public final int defaults;

    public SortBarLambda(String name, String subtitle, Uri imageUri, SortOrder sortOrder, SortBy sortBy, kotlin.jvm.functions.Function1 onChangeSortOrder, kotlin.jvm.functions.Function1 onChangeSortBy, kotlin.jvm.functions.Function0 onPlayClick, kotlin.jvm.functions.Function0 onShuffleClick, l_2 modifier, int changed, int defaults) {
        // Arity 2 matches the composer and flags arguments that `invoke` receives.
        super(2);
        this.name = name;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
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

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        h_2 composer = (h_2) composerArg;
        ((Number) flags).intValue();
        // Bit 0 is added to `changed` on every rerun, whatever was passed as `flags`.
        ImageSortBar.content(name, subtitle, imageUri, sortOrder, sortBy, onChangeSortOrder, onChangeSortBy, onPlayClick, onShuffleClick, modifier, composer, a0_2.K0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
