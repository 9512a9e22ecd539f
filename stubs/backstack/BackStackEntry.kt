// Stands in for navigation's NavBackStackEntry (backstack.BackStackEntry): its id.
package backstack

class BackStackEntry(val id: String)
