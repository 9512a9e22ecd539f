/*
 * Declares the four top-level destinations, each with its route and title resource; the nav host
 * takes each route's text before its first underscore, such as "home", as the prefix of that
 * destination's library detail routes.
 */
package la;

import com.maximillianleonov.musicmax.R;

/**
 * The top-level destinations, in the bottom bar's order: each with its route and the title the
 * top bar and the bottom bar show for it.
 */
public enum TopLevelDestination {
  Home("home_route", R.string.home),
  Favorite("favorite_route", R.string.favorite),
  Search("search_route", R.string.search),
  Settings("settings_route", R.string.settings);

  public final String route;
  public final int titleResId;

  TopLevelDestination(String route, int titleResId) {
    this.route = route;
    this.titleResId = titleResId;
  }
}
