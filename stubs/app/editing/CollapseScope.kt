// Stands in for Compose foundation's text selection scope (app.editing.CollapseScope).
package app.editing

interface CollapseScope {
    fun moveLeft()
}
