// Stands in for Compose UI's ContentDrawScope (app.drawing.Scope2D); nothing is drawn here.
package app.drawing

/**
 * Only drawContent; Compose's ContentDrawScope also inherits DrawScope's drawing calls.
 */
interface Scope2D {
    fun drawContent()
}
