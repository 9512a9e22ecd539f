// Stands in for Compose UI's semantics property keys under the name app.semantics.SemanticsHolder.
package app.semantics

object SemanticsHolder {
    val flagKey = SemanticsKey("flag")
    val markerKey = SemanticsKey("marker")
}
