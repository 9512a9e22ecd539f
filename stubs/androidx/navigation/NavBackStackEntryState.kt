// Stands in for navigation's saved back-stack entry state.
package androidx.navigation

/**
 * Holds no id, destination id, arguments or saved state, unlike Navigation's class.
 */
class NavBackStackEntryState
