/*
 * Binds one of three MainViewModel navigation targets to a two-argument function reference chosen
 * by variant, and sends each call to ComposeSupportUtils.Companion.navigateToLibrary with the view
 * model's nav controller. Variants 0 and 1 take a name and a numeric id, which navigateTo turns
 * into text and pairs with the Artist or Album detail type; any other variant takes a name and a
 * folder path as two strings.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import media.DetailType;

import kotlin.jvm.internal.Intrinsics;

import app.compose.support.ComposeSupportUtils;

public final class NavigationRef extends FunctionReferenceImpl implements Function2 {
    public final int variant;

    public NavigationRef(int variant, MainViewModel viewModel) {
        // Variant 1 is named navigateToAlbum, 2 navigateToFolder and any other value
        // navigateToArtist, each with its matching JVM signature; e.g. variant 0 reports
        // navigateToArtist(Ljava/lang/String;J)V. The view model becomes the reference's receiver,
        // which invoke and navigateTo cast back.
        super(2, viewModel, MainViewModel.class, variant != 1 ? (variant != 2 ? "navigateToArtist" : "navigateToFolder") : "navigateToAlbum", variant != 1 ? (variant != 2 ? "navigateToArtist(Ljava/lang/String;J)V" : "navigateToFolder(Ljava/lang/String;Ljava/lang/String;)V") : "navigateToAlbum(Ljava/lang/String;J)V", 0);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Any Number is accepted for the id and converted by longValue, e.g. Integer 7
                // becomes 7L.
                navigateTo((String) first, ((Number) second).longValue());
                return unit;
            case 1:
                navigateTo((String) first, ((Number) second).longValue());
                return unit;
            default: {
                String name = (String) first;
                String path = (String) second;
                // Both strings are checked with Intrinsics.checkNotNullParameter, so a null name
                // or path throws before any navigation happens.
                Intrinsics.checkNotNullParameter(name, "p0");
                Intrinsics.checkNotNullParameter(path, "p1");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                // The folder path goes to navigateToLibrary unchanged, as text.
                DetailType folder = DetailType.Folder;
                ComposeSupportUtils.Companion.navigateToLibrary(viewModel.navController, name, folder, path);
                return unit;
            }
        }
    }

    /**
     * Variant 0 uses DetailType.Artist and every other variant uses Album; the id is passed as
     * decimal text, e.g. 42L becomes "42", after the name is checked for null.
     */
    public final void navigateTo(String name, long id) {
        int variantValue = variant;
        Object target = receiver;
        switch (variantValue) {
            case 0: {
                Intrinsics.checkNotNullParameter(name, "p0");
                MainViewModel viewModel = (MainViewModel) target;
                viewModel.getClass();
                DetailType artist = DetailType.Artist;
                String idText = String.valueOf(id);
                ComposeSupportUtils.Companion.navigateToLibrary(viewModel.navController, name, artist, idText);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(name, "p0");
                MainViewModel viewModel = (MainViewModel) target;
                viewModel.getClass();
                DetailType album = DetailType.Album;
                String idText = String.valueOf(id);
                ComposeSupportUtils.Companion.navigateToLibrary(viewModel.navController, name, album, idText);
                return;
            }
        }
    }
}
