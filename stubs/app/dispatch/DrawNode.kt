// Stands in for Compose UI's draw-modifier node (app.dispatch.DrawNode): drawer draws into the scope.
package app.dispatch

class DrawNode(@JvmField val drawer: Drawer) {
    fun interface Drawer {
        fun draw(scope: drawing.DrawingScope)
    }
}
