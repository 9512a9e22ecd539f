// Stands in for Compose UI's Placeable and its PlacementScope; nothing is placed by the node tree.
package androidx.compose.ui.layout

abstract class Placeable {
    abstract class PlacementScope {
        /**
         * This places nothing, unlike Compose UI's placeRelativeWithLayer, which places the
         * placeable at x, y in a layer, mirrored in right-to-left layouts.
         */
        fun Placeable.placeRelativeWithLayer(x: Int, y: Int) {}
    }
}
