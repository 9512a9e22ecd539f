/*
 * Builds two fixed color schemes, one light and one dark, once when the class is initialized. Each
 * color role is first turned into a long by a_2.c from a hex literal. All roles are then passed
 * positionally to the library's lightColorScheme or darkColorScheme, and the results are kept in
 * static fields.
 */
package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.a_2;

public abstract class ColorSchemes {
    /**
     * Assigned once in the static block and final, so every reader shares the same scheme object.
     */
    public static final ColorScheme darkColors;
    public static final ColorScheme lightColors;

    static {
        // Some literals recur across roles: lightPrimary and lightSurfaceTint share a value, as do
        // darkPrimary and darkSurfaceTint. Changing one role's color without its twin makes them
        // diverge.
        long lightPrimary = a_2.c(0xFF6750A4L);
        long lightOnPrimary = a_2.c(0xFFFFFFFFL);
        // Light containers mirror dark on-containers: this literal is also darkOnPrimaryContainer,
        // and the same holds for the secondary, tertiary and error containers.
        long lightPrimaryContainer = a_2.c(0xFFEADDFFL);
        long lightOnPrimaryContainer = a_2.c(0xFF21005DL);
        long lightSecondary = a_2.c(0xFF625B71L);
        long lightOnSecondary = a_2.c(0xFFFFFFFFL);
        long lightSecondaryContainer = a_2.c(0xFFE8DEF8L);
        long lightOnSecondaryContainer = a_2.c(0xFF1D192BL);
        long lightTertiary = a_2.c(0xFF7D5260L);
        long lightOnTertiary = a_2.c(0xFFFFFFFFL);
        long lightTertiaryContainer = a_2.c(0xFFFFD8E4L);
        long lightOnTertiaryContainer = a_2.c(0xFF31111DL);
        long lightError = a_2.c(0xFFB3261EL);
        long lightOnError = a_2.c(0xFFFFFFFFL);
        long lightErrorContainer = a_2.c(0xFFF9DEDCL);
        long lightOnErrorContainer = a_2.c(0xFF410E0BL);
        long lightOutline = a_2.c(0xFF79747EL);
        // Background and surface hold the same literal in both schemes, and darkOnBackground,
        // darkOnSurface and darkInverseSurface all share one value.
        long lightBackground = a_2.c(0xFFFFFBFEL);
        long lightOnBackground = a_2.c(0xFF1C1B1FL);
        long lightSurface = a_2.c(0xFFFFFBFEL);
        long lightOnSurface = a_2.c(0xFF1C1B1FL);
        long lightSurfaceVariant = a_2.c(0xFFE7E0ECL);
        long lightOnSurfaceVariant = a_2.c(0xFF49454FL);
        // lightInverseSurface equals darkInverseOnSurface, and lightOnSurfaceVariant equals both
        // darkSurfaceVariant and darkOutlineVariant.
        long lightInverseSurface = a_2.c(0xFF313033L);
        long lightInverseOnSurface = a_2.c(0xFFF4EFF4L);
        // Each inverse primary is the other scheme's primary: this value equals darkPrimary, and
        // darkInversePrimary equals lightPrimary.
        long lightInversePrimary = a_2.c(0xFFD0BCFFL);
        long lightSurfaceTint = a_2.c(0xFF6750A4L);
        // Same literal as darkOnSurfaceVariant.
        long lightOutlineVariant = a_2.c(0xFFCAC4D0L);
        long lightScrim = a_2.c(0xFF000000L);
        long darkPrimary = a_2.c(0xFFD0BCFFL);
        long darkOnPrimary = a_2.c(0xFF381E72L);
        long darkPrimaryContainer = a_2.c(0xFF4F378BL);
        long darkOnPrimaryContainer = a_2.c(0xFFEADDFFL);
        long darkSecondary = a_2.c(0xFFCCC2DCL);
        long darkOnSecondary = a_2.c(0xFF332D41L);
        long darkSecondaryContainer = a_2.c(0xFF4A4458L);
        long darkOnSecondaryContainer = a_2.c(0xFFE8DEF8L);
        long darkTertiary = a_2.c(0xFFEFB8C8L);
        long darkOnTertiary = a_2.c(0xFF492532L);
        long darkTertiaryContainer = a_2.c(0xFF633B48L);
        long darkOnTertiaryContainer = a_2.c(0xFFFFD8E4L);
        long darkError = a_2.c(0xFFF2B8B5L);
        long darkOnError = a_2.c(0xFF601410L);
        long darkErrorContainer = a_2.c(0xFF8C1D18L);
        long darkOnErrorContainer = a_2.c(0xFFF9DEDCL);
        long darkOutline = a_2.c(0xFF938F99L);
        long darkBackground = a_2.c(0xFF1C1B1FL);
        long darkOnBackground = a_2.c(0xFFE6E1E5L);
        long darkSurface = a_2.c(0xFF1C1B1FL);
        long darkOnSurface = a_2.c(0xFFE6E1E5L);
        long darkSurfaceVariant = a_2.c(0xFF49454FL);
        long darkOnSurfaceVariant = a_2.c(0xFFCAC4D0L);
        long darkInverseSurface = a_2.c(0xFFE6E1E5L);
        long darkInverseOnSurface = a_2.c(0xFF313033L);
        long darkInversePrimary = a_2.c(0xFF6750A4L);
        long darkSurfaceTint = a_2.c(0xFFD0BCFFL);
        long darkOutlineVariant = a_2.c(0xFF49454FL);
        long darkScrim = a_2.c(0xFF000000L);

        // Arguments are positional longs, so any reordering here must match the parameter order of
        // lightColorScheme. The compiler cannot catch two swapped colors; they would silently land
        // in the wrong roles. Note the placement used here: inversePrimary fifth, surfaceTint
        // right after onSurfaceVariant, and the error group after the inverse colors.
        lightColors = ColorSchemeKt.lightColorScheme(lightPrimary,
                lightOnPrimary,
                lightPrimaryContainer,
                lightOnPrimaryContainer,
                lightInversePrimary,
                lightSecondary,
                lightOnSecondary,
                lightSecondaryContainer,
                lightOnSecondaryContainer,
                lightTertiary,
                lightOnTertiary,
                lightTertiaryContainer,
                lightOnTertiaryContainer,
                lightBackground,
                lightOnBackground,
                lightSurface,
                lightOnSurface,
                lightSurfaceVariant,
                lightOnSurfaceVariant,
                lightSurfaceTint,
                lightInverseSurface,
                lightInverseOnSurface,
                lightError,
                lightOnError,
                lightErrorContainer,
                lightOnErrorContainer,
                lightOutline,
                lightOutlineVariant,
                lightScrim);
        // Takes the dark values in the same positional order as the light call above, so a reorder
        // must be made in both calls.
        darkColors = ColorSchemeKt.darkColorScheme(darkPrimary,
                darkOnPrimary,
                darkPrimaryContainer,
                darkOnPrimaryContainer,
                darkInversePrimary,
                darkSecondary,
                darkOnSecondary,
                darkSecondaryContainer,
                darkOnSecondaryContainer,
                darkTertiary,
                darkOnTertiary,
                darkTertiaryContainer,
                darkOnTertiaryContainer,
                darkBackground,
                darkOnBackground,
                darkSurface,
                darkOnSurface,
                darkSurfaceVariant,
                darkOnSurfaceVariant,
                darkSurfaceTint,
                darkInverseSurface,
                darkInverseOnSurface,
                darkError,
                darkOnError,
                darkErrorContainer,
                darkOnErrorContainer,
                darkOutline,
                darkOutlineVariant,
                darkScrim);
    }
}
