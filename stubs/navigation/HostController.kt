// Stands in for navigation's NavHostController built from a context (navigation.HostController): its navigators and restored state.
package navigation

class HostController(@JvmField val context: android.content.Context) : HostNavigationController() {
    @JvmField val navigators = NavigatorProvider()
    @JvmField var navigatorState: android.os.Bundle? = null
    @JvmField var backStackToRestore: Array<android.os.Parcelable>? = null
    @JvmField val backStackStates = HashMap<String, ArrayDeque<Any?>>()
    @JvmField val destinationIds = HashMap<Int, String?>()
    @JvmField var deepLinkHandled = false
}
