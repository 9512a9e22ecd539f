package app.playlist.sortbar;

import android.net.Uri;

import model.SettingsChange;
import model.SortBy;

import f0.h_2;

import hb.i_2;

import q0.l_2;

import s7.a0_2;

/**
 * Captures every argument of one ImageSortBar.content call, so the composer can replay that call
 * with the same values.
 */
public final class SortBarLambda extends i_2 implements gb.e_2 {
    public final String name;
    public final String subtitle;
    public final Uri imageUri;
    public final SettingsChange sortOrder;
    public final SortBy sortBy;
    public final gb.c_2 onChangeSortOrder;
    public final gb.c_2 onChangeSortBy;
    public final gb.a_2 onPlayClick;
    public final gb.a_2 onShuffleClick;
    public final l_2 modifier;
    public final int changed;
    public final int defaults;

    public SortBarLambda(String name, String subtitle, Uri imageUri, SettingsChange sortOrder, SortBy sortBy, gb.c_2 onChangeSortOrder, gb.c_2 onChangeSortBy, gb.a_2 onPlayClick, gb.a_2 onShuffleClick, l_2 modifier, int changed, int defaults) {
        // The 2 matches A taking two arguments: the composer and an int.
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
    public final Object A(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read but ignored. The stored changed mask gets bit 0 set before
        // a0_2.K0, and the stored defaults are passed unchanged.
        ImageSortBar.content(name, subtitle, imageUri, sortOrder, sortBy, onChangeSortOrder, onChangeSortBy, onPlayClick, onShuffleClick, modifier, composer, a0_2.K0(changed | 1), defaults);
        return va.k_2.a;
    }
}
