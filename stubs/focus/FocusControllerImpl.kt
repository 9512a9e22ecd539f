// Stands in for Compose UI's focus owner (focus.FocusControllerImpl); nothing holds focus here.
package focus

class FocusControllerImpl {
    fun clear(force: Boolean, refreshFocusEvents: Boolean) {}
}
