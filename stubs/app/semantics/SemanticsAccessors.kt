// Stands in for the delegated semantics properties' references under the name app.semantics.SemanticsAccessors.
package app.semantics

import app.reflect.Property

object SemanticsAccessors {
    @JvmField val properties: Array<Property> = SemanticsProps.properties
}
