// Stands in for navigation's NavigatorProvider: the navigators registered on a controller.
package navigation

class NavigatorProvider : ArrayList<Any?>() {
    fun register(navigator: Any?) {
        add(navigator)
    }
}
