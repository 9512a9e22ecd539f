/*
 * Holds the navigation and player-sheet state for the main screen and answers the top bar and
 * bottom bar from the nav controller's current entry. Each navigation query reads
 * navController.current() afresh and falls back to startScreen when there is no entry, so the
 * answers follow navigation without keeping stored copies.
 */
package app.main;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import f0.h_2;

import java.util.LinkedHashMap;
import java.util.Map;

import l5.d0_2;
import l5.l_2;
import l5.y_2;

/**
 * The app's state: the nav controller and its top-level destinations, the player sheet (collapsed
 * at offset 0, expanded at -anchorOffset) and whether the audio permission request was answered.
 */
public class MainViewModel {
    public static final int COLLAPSED = 0;
    public static final int EXPANDED = 1;

    public final d0_2 navController;
    public final d0_2 navigator;
    public final la.TopLevelDestination startScreen;
    public final b0.q_2 playerSheetState;
    /**
     * LinkedHashMap keeps the collapsed anchor before the expanded one. For anchorOffset 800 it
     * holds 0f to COLLAPSED and -800f to EXPANDED.
     */
    public final Map<Float, Object> playerSheetAnchors = new LinkedHashMap<>();
    public final kotlinx.coroutines.CoroutineScope scope;
    public final la.TopLevelDestination[] bottomBarItems = la.TopLevelDestination.values();
    public final MutableState<Boolean> isReady = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public MainViewModel(d0_2 navController, la.TopLevelDestination startScreen, b0.q_2 playerSheetState, float anchorOffset, kotlinx.coroutines.CoroutineScope scope) {
        this.navController = navController;
        this.navigator = navController;
        this.startScreen = startScreen;
        this.playerSheetState = playerSheetState;
        this.scope = scope;
        playerSheetAnchors.put(0f, COLLAPSED);
        playerSheetAnchors.put(-anchorOffset, EXPANDED);
    }

    /** The top-level destination the current entry belongs to: "home_library_route/..." is Home's. */
    public final la.TopLevelDestination currentTopLevel() {
        l_2 entry = navController.current();
        String route = entry == null ? startScreen.route : entry.E.route;
        // The prefix runs through the first underscore, so "home_library_route/x" gives "home_".
        // With no underscore, indexOf is -1, the prefix is empty, and the first bottom-bar item
        // always matches.
        String prefix = route.substring(0, route.indexOf('_') + 1);
        for (la.TopLevelDestination item : bottomBarItems) {
            if (item.route.startsWith(prefix)) {
                return item;
            }
        }
        // Reached only when no bottom-bar route starts with the prefix.
        return startScreen;
    }

    /** The top bar's title: the current top-level destination's. */
    public final int topBarTitle(h_2 composer, int changed) {
        return currentTopLevel().titleResId;
    }

    /** True on a top-level destination; elsewhere the top bar offers back. */
    public final boolean isTopBarExpanded(h_2 composer, int changed) {
        l_2 entry = navController.current();
        // Expanded only when the current route equals its top-level destination's route exactly. A
        // nested route under the same prefix gives false.
        return entry == null || entry.E.route.equals(currentTopLevel().route);
    }

    /** True while the player sheet is off its collapsed anchor. */
    public final boolean isFullPlayerVisible(h_2 composer) {
        // 0f is the key of the collapsed anchor, so any other value read from playerSheetState.e
        // gives true.
        return ((Number) playerSheetState.e.getValue()).floatValue() != 0f;
    }

    /** The current entry's destination, which the bottom bar marks. */
    public final y_2 currentBottomBarItem(h_2 composer) {
        l_2 entry = navController.current();
        return entry == null ? null : entry.E;
    }
}
