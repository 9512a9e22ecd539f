// Stands in for a semantics value a modifier holds (semantics.SemanticValue).
package semantics

class SemanticValue(@JvmField val value: Any?)
