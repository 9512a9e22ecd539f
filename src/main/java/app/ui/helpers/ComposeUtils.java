/*
 * Builds the app's Material theme from a dark flag and a dynamic-colour flag. It provides that
 * theme to the content through composition locals, together with the shared typography and a fresh
 * Spacing. The remaining static methods are small adapters: they convert lambdas between the
 * f0.v_2 composer and the Compose runtime, rethrow Kotlin result failures, or compose a content
 * lambda directly. Only materialThemeWrapper hands anything on beyond its call, by giving a
 * ThemedContentLambda to the scope object the composer returns; the others keep no state of their
 * own.
 */
package app.ui.helpers;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.l5_2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.m0_2;

import f0.p1_2;
import f0.v_2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import runtime.CompositionLocal;

import textstyle.TextStyles;

import theme.ColorSchemes;
import theme.Spacing;
import theme.ThemedContentLambda;

/**
 * The app's theme, and the Compose and Kotlin helpers its classes call.
 */
public final class ComposeUtils {
    /**
     * Built with Spacing::new as its factory; materialThemeWrapper provides a new Spacing through
     * LocalSpacing.local for the content it wraps.
     */
    public static final CompositionLocal LocalSpacing = new CompositionLocal(Spacing::new);

    /**
     * Built once when the class loads and shared by every theme. The fifteen styles go in
     * textStyle1 to textStyle15 order, and the k5_2 constructor's parameter order decides which
     * slot each fills, so reordering them changes which text gets which style.
     */
    private static final k5_2 typography = new k5_2(TextStyles.textStyle1, TextStyles.textStyle2, TextStyles.textStyle3,
            TextStyles.textStyle4, TextStyles.textStyle5, TextStyles.textStyle6, TextStyles.textStyle7, TextStyles.textStyle8,
            TextStyles.textStyle9, TextStyles.textStyle10, TextStyles.textStyle11, TextStyles.textStyle12,
            TextStyles.textStyle13, TextStyles.textStyle14, TextStyles.textStyle15);

    /**
     * The theme: the dark or light colour scheme (the device's dynamic one on API 31+ when asked),
     * the typography and the spacing, provided around the content. ThemedContentLambda runs it
     * again when it recomposes.
     */
    public static void materialThemeWrapper(boolean darkTheme, boolean dynamicColor, Function2 content, f0.Composer composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Z(-1230459716);
        a0_2 colorScheme;
        // Dynamic colour needs both the flag and API 31 (Build.VERSION_CODES.S) or later; for
        // example, dynamicColor true on API 30 with darkTheme true still takes
        // ColorSchemes.darkColors.
        if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The Context is read only on this branch, since only the dynamic palettes take it.
            Context context = (Context) composerImpl.l(m0_2.b);
            colorScheme = darkTheme ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context) : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
        } else {
            colorScheme = darkTheme ? ColorSchemes.darkColors : ColorSchemes.lightColors;
        }
        // Each value goes to its own local: the chosen colour scheme, the shared typography, and a
        // Spacing made new on every run of this method.
        ProvidedValue[] values = {b0_2.a.local.provides(colorScheme), l5_2.a.local.provides(typography),
                LocalSpacing.local.provides(new Spacing())};
        CompositionLocalKt.CompositionLocalProvider(values, v_2.toRuntime(content), composerImpl.c, 0);
        p1_2 scope = composerImpl.u();
        // When composerImpl.u() returns null, no ThemedContentLambda is handed on; otherwise it
        // gets the same four arguments this call received.
        if (scope != null) {
            scope.a(new ThemedContentLambda(darkTheme, dynamicColor, content, changed));
        }
    }

    /** Compose's rememberComposableLambda; the block gets the f0.v_2 composer. */
    public static Function2 rememberComposableLambda(f0.h_2 composer, int key, Function2 block) {
        // The block is converted with v_2.toRuntime and remembered under the given key with
        // tracking on. The result is converted back with v_2.fromRuntime, so callers keep working
        // with the f0.v_2 composer.
        return v_2.fromRuntime(ComposableLambdaKt.rememberComposableLambda(key, true, v_2.toRuntime(block), ((v_2) composer).c, 0));
    }

    /** Kotlin's throwOnFailure. */
    public static void throwIfFailure(Object result) {
        // Returns normally for a success value and throws the carried exception for a failure.
        ResultKt.throwOnFailure(result);
    }

    /** Compose's composableLambdaInstance. */
    public static composable.ComposableLambda rememberSizedLambda(Object block, boolean tracked, int key) {
        return e7.a_2.O(block, tracked, key);
    }

    /** Compose foundation's collectIsPressedAsState. */
    public static runtime.State rememberCheckedState(interaction.InteractionSource source, f0.h_2 composer, int changed) {
        return source.pressed;
    }

    /** material3's Surface(onClick, modifier, enabled, shape, colors, border, ...) with a row of content. */
    public static void SurfaceButton(kotlin.jvm.functions.Function0 onClick, modifier.Context2 modifier, boolean enabled,
            shapes.RoundedShape shape, androidx.compose.material3.u_2 colors, androidx.compose.material3.x_2 border,
            app.motion.BorderStroke borderStroke, interaction.InteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            f0.h_2 composer, int changed, int defaults) {
        surface.ButtonSurfaceKt.emit(onClick, (q0.l_2) modifier, enabled, content, composer);
    }

    /** Compose foundation's Canvas: nothing is drawn here, so it shows nothing. */
    public static void drawWithContent(app.modifier.Context2 modifier, kotlin.jvm.functions.Function1 onDraw, app.runtime.Composer composer, int changed) {
    }

    /** A panel shown while its model is not empty; nothing reaches it, so it composes nothing. */
    public static void renderIfNotEmpty(app.panel.Panel panel, app.panel.Model model, app.runtime.Composer composer, int changed) {
    }

    /** An animated box: nothing is animated, so its content shows at once. */
    public static void animatedSlideBox(app.anim.Item item, kotlin.jvm.functions.Function2 content, app.runtime.Composer composer, int changed) {
        // The content gets 0 as its changed flags, not the caller's changed.
        content.invoke(composer, 0);
    }

    /** A bordered button row: its content, nothing being clicked here. */
    public static void toggleButtonRow(Object onClick, app.graphics.Style border, androidx.compose.material3.k_2 colors, Object shape,
            Object contentPadding, Function2 content, app.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** AnimatedVisibility: the content while visible, at once, as nothing is animated. */
    public static void animatedVisibilityBox(boolean visible, Object modifier, app.transition.Sizes enter, app.transition.Sizes exit,
            String label, Function2 content, app.runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(composer, 0);
        }
    }
}
