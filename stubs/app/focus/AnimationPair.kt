// Stands in for Compose UI's FocusProperties (app.focus.AnimationPair).
package app.focus

interface AnimationPair {
    fun setFocusable(focusable: Boolean)
}
