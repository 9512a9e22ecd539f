// Stands in for Compose UI semantics pieces the library lambdas set (app.semantics): the receiver,
// the configuration, the properties' references, a flag value and the keys that set them.
package app.semantics

import app.reflect.Property

interface ProgressScope

class SemanticsConfig : ProgressScope {
    val values = linkedMapOf<String, Any?>()

    fun set(key: SemanticsHolder.Key, value: Any?) {
        values[key.name] = value
    }
}

object SemanticsAccessors {
    @JvmField val properties: Array<Property> = SemanticsProps.properties
}

class SemanticsFlag {
    companion object {
        val DEFAULT = SemanticsFlag()
    }
}

object SemanticsHolder {
    class Key(val name: String) {
        fun setValue(thisRef: ProgressScope, property: Property, value: Any?) {
            (thisRef as SemanticsConfig).set(this, value)
        }
    }

    val flagKey = Key("flag")
    val markerKey = Key("marker")
}
