/*
 * Draws the settings screen from SettingsViewModel's ui state, doing nothing until that state is
 * non-null. The screen is two groups, each a title over a column of content. The theme group has
 * one selectable row per DarkThemeConfig value, then the dynamic-colour switch row only when the
 * state says it is supported. The about group is a ComposeLambda of kind 15 holding the two links
 * and the version. Changes leave through the two callbacks, which the route builds as
 * ViewModelFunctionAdapter kinds 13 and 12 over the view model.
 */
package com.maximillianleonov.musicmax.feature.settings;

import android.content.Context;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.h5_2;
import androidx.compose.ui.platform.m0_2;

import app.feature.viewmodel.ViewModelFunctionAdapter;
import app.ui.ComposeLambda;

import com.maximillianleonov.musicmax.R;

import f0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.DarkThemeConfig;

import settings.AboutInfo;
import settings.SettingsUiState;

/**
 * The settings destination: the dark-theme choices with the stored one marked, the dynamic-colour
 * switch from SDK 31 on, and the about group.
 */
public final class SettingsScreenKt {
    /**
     * Indexed by DarkThemeConfig ordinal, so this order must match the enum's declaration order.
     * For example, ordinal 2 gives R.string.dark. A value added to the enum without a label here
     * makes the loop throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] DARK_THEME_LABELS = {R.string.follow_system, R.string.light, R.string.dark};

    /** The settings route: the view model's ui state, once read, on the settings screen. */
    public static void settingsRoute(f0.h_2 composer) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-550968255);
        // The view model is looked up the same way as l5.h_2.viewModel, from the owner and the
        // factory made from it.
        Object owner = k3.a_2.a(composerImpl);
        SettingsViewModel viewModel =
            (SettingsViewModel) u7.b_2.X(SettingsViewModel.class, owner, rb.x_2.x(owner, composerImpl), composerImpl);
        composerImpl.s(false);
        SettingsUiState uiState = (SettingsUiState) p1.l_2.o(viewModel.uiState, composerImpl).getValue();
        composerImpl.Y(1745298512);
        // While the ui state is still null the route emits nothing, not even the group titles.
        if (uiState != null) {
            settingsScreen(uiState, new ViewModelFunctionAdapter(13, viewModel), new ViewModelFunctionAdapter(12, viewModel), composerImpl);
        }
        composerImpl.s(false);
    }

    public static void settingsScreen(SettingsUiState uiState, Function1 onDarkThemeConfigChange, Function1 onDynamicColorChange, v_2 composer) {
        Context context = (Context) composer.l(m0_2.b);
        group(context.getString(R.string.theme), (Function3) (scope, c, changed) -> {
            // Rows follow the enum's declaration order. Exactly one row is selected when the
            // stored config is one of the values.
            for (DarkThemeConfig config : DarkThemeConfig.values()) {
                boolean selected = config == uiState.darkThemeConfig;
                // The whole row is the selectable target. The radio button gets a null click
                // below, so a tap anywhere on the row reports that config.
                row(SelectableKt.selectable(q0.i_2.D, selected, () -> onDarkThemeConfigChange.invoke(config)),
                    context.getString(DARK_THEME_LABELS[config.ordinal()]),
                    (Function2) (c2, ch) -> {
                        RadioButtonKt.RadioButton(selected, null, null, (f0.h_2) c2, 0, 6);
                        return Unit.INSTANCE;
                    }, (v_2) c);
            }
            v_2 columnComposer = (v_2) c;
            columnComposer.Y(-1421307245);
            if (uiState.supportsDynamicColor) {
                // toggleable hands onDynamicColorChange the new value, the opposite of
                // useDynamicColor; the switch's own click is null, so only the row reacts.
                row(ToggleableKt.toggleable(q0.i_2.D, uiState.useDynamicColor, onDynamicColorChange),
                    context.getString(R.string.dynamic_color),
                    (Function2) (c2, ch) -> {
                        SwitchKt.Switch(uiState.useDynamicColor, null, null, (f0.h_2) c2, 0, 6);
                        return Unit.INSTANCE;
                    }, columnComposer);
            }
            columnComposer.s(false);
            return Unit.INSTANCE;
        }, composer);
        group(context.getString(R.string.about),
            new ComposeLambda(15, new AboutInfo(uiState.sourceCodeUrl, uiState.privacyPolicyUrl, uiState.version)), composer);
    }

    /** A settings group: its title over its content, in a column. */
    private static void group(String title, Function3 content, v_2 composer) {
        // The title is drawn first, then the content with e7.a_2.COLUMN_SCOPE as its scope and 0
        // as its changed flags.
        androidx.compose.ui.layout.a_2.a(q0.i_2.D, (Function2) (c, changed) -> {
            text(title, (v_2) c);
            content.invoke(e7.a_2.COLUMN_SCOPE, c, 0);
            return Unit.INSTANCE;
        }, new e7.a_2.Named("Column"), composer, 0, 0);
    }

    /** A settings row: the mark, then the label, with the modifier's click. */
    private static void row(q0.l_2 modifier, String label, Function2 mark, v_2 composer) {
        // The modifier given here carries the row's click, so the mark and the label share it.
        e7.a_2.s(modifier, null, null, 0, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            mark.invoke(c, 0);
            text(label, (v_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    private static void text(String text, v_2 composer) {
        h5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
