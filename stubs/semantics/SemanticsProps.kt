// Stands in for Compose UI's semantics property setters (semantics.SemanticsProps).
package semantics

object SemanticsProps {
    @JvmStatic
    fun assign(receiver: PropertyReceiver, value: Any?) {
        receiver["value"] = value
    }
}
