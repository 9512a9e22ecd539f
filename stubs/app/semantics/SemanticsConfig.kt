// Stands in for Compose UI's SemanticsConfiguration under the name app.semantics.SemanticsConfig.
package app.semantics

class SemanticsConfig : ProgressScope {
    val values = linkedMapOf<String, Any?>()

    fun set(key: SemanticsKey, value: Any?) {
        values[key.name] = value
    }
}
