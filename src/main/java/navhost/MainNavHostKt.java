/*
 * Builds the main nav graph. For each top-level destination it registers one composable at the
 * destination's full route, then lets libraryScreen add the library detail routes under the
 * route's short prefix. Home and Search get the artist, album and folder callbacks bound to that
 * prefix, so a detail opened from a destination stays among that destination's routes. Settings
 * shows its own route, and Favorite gets a prepared content object built with the player callback.
 * The builder lambda runs only when NavHost builds the graph.
 */
package navhost;

import androidx.navigation.compose.NavHostKt;

import app.compose.support.ComposeSupportUtils;

import com.maximillianleonov.musicmax.feature.search.SearchScreenKt;
import com.maximillianleonov.musicmax.feature.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import l5.b0_2;
import l5.d0_2;
import l5.y_2;

/**
 * The main screen's content: a nav host over the top-level destinations and their library detail
 * routes: Home, Favorite, Search and Settings each show their route.
 */
public final class MainNavHostKt {
    public static void MainNavHost(d0_2 navController, String startRoute, Function0 onNavigateToPlayer, Function2 onNavigateToArtist, Function2 onNavigateToAlbum, Function2 onNavigateToFolder, q0.l_2 modifier, f0.h_2 composer, int changed, int defaults) {
        Function1 builder = graph -> {
            b0_2 graphBuilder = (b0_2) graph;
            for (la.TopLevelDestination destination : la.TopLevelDestination.values()) {
                // Keeps the text before the first underscore, so "favorite_route" gives
                // "favorite"; every route here has one, and without it indexOf would return -1 and
                // substring would throw.
                String prefix = destination.route.substring(0, destination.route.indexOf('_'));
                Function4 content;
                if (destination == la.TopLevelDestination.Home) {
                    content = (scope, entry, c, ch) -> {
                        // Each callback puts the destination's prefix before the id, so the nav
                        // callbacks receive, for example, ("home", id).
                        ComposeSupportUtils.Companion.homeRoute(onNavigateToPlayer,
                                id -> {
                                    onNavigateToArtist.invoke(prefix, id);
                                    return Unit.INSTANCE;
                                }, id -> {
                                    onNavigateToAlbum.invoke(prefix, id);
                                    return Unit.INSTANCE;
                                }, name -> {
                                    onNavigateToFolder.invoke(prefix, name);
                                    return Unit.INSTANCE;
                                }, null, null, (f0.h_2) c, 0, 48);
                        return Unit.INSTANCE;
                    };
                } else if (destination == la.TopLevelDestination.Settings) {
                    content = (scope, entry, c, ch) -> {
                        SettingsScreenKt.settingsRoute((f0.h_2) c);
                        return Unit.INSTANCE;
                    };
                } else if (destination == la.TopLevelDestination.Search) {
                    content = (scope, entry, c, ch) -> {
                        // Uses the same prefix binding as Home, but each lambda hands back
                        // whatever the nav callback returns instead of Unit.
                        SearchScreenKt.SearchRoute(onNavigateToPlayer, id -> onNavigateToArtist.invoke(prefix, id),
                                id -> onNavigateToAlbum.invoke(prefix, id), name -> onNavigateToFolder.invoke(prefix, name), (f0.h_2) c);
                        return Unit.INSTANCE;
                    };
                } else if (destination == la.TopLevelDestination.Favorite) {
                    content = new v9.DestinationContent(onNavigateToPlayer, 0);
                } else {
                    content = (scope, entry, c, ch) -> {
                        ComposeSupportUtils.Companion.centeredMessage(destination.titleResId, null, (f0.h_2) c, 0, 2);
                        return Unit.INSTANCE;
                    };
                }
                // Registers the destination's screen at its full route first, then the detail
                // routes under the prefix, so all of them share one graph.
                graphBuilder.a(new y_2("composable", destination.route, content));
                ComposeSupportUtils.Companion.libraryScreen(graphBuilder, prefix, () -> {
                    onNavigateToPlayer.invoke();
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        NavHostKt.NavHost(navController, startRoute, builder, composer);
    }
}
