// Stands in for Compose UI's SemanticsPropertyKey (app.semantics.SemanticsKey): it sets its value by name.
package app.semantics

import app.reflect.Property

class SemanticsKey(val name: String) {
    fun setValue(thisRef: ProgressScope, property: Property, value: Any?) {
        (thisRef as SemanticsConfig).set(this, value)
    }
}
