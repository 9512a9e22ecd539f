// Stands in for Compose's GraphicsLayerScope (layer.LayerSettings); nothing is drawn.
package layer

class LayerSettings {
    @JvmField var origin = 0L
    @JvmField var rotationX = 0f
    @JvmField var rotationY = 0f
    @JvmField var rotationZ = 0f
    @JvmField var translationX = 0f
    @JvmField var translationY = 0f
    @JvmField var elevation = 0f
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var alpha = 1f
}
