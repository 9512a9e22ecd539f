// Stands in for a resolved typeface (text.ResolvedFont).
package text

class ResolvedFont(@JvmField val value: Any?)
