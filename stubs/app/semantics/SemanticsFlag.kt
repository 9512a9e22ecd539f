// Stands in for a semantics flag value (app.semantics.SemanticsFlag).
package app.semantics

class SemanticsFlag {
    companion object {
        val DEFAULT = SemanticsFlag()
    }
}
