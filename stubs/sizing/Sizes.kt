// Stands in for Coil's Size and its Dimension (a pixel count, or undefined).
package sizing

sealed class Dimension

data class IntValue(val px: Int) : Dimension()

object Unset : Dimension() {
  @JvmField val NONE: Unset = this
}

data class TargetSize(val width: Dimension, val height: Dimension) {
  companion object {
    @JvmField val UNSPECIFIED = TargetSize(Unset, Unset)
  }
}
