// Stands in for navigation-compose's DialogNavigator (shortened androidx.navigation.compose.i_2).
package androidx.navigation.compose

/**
 * No navigate, dismiss or back stack here, unlike navigation-compose's DialogNavigator.
 */
class i_2
