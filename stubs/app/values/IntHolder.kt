// Stands in for a boxed Int value class (app.values.IntHolder).
package app.values

class IntHolder(val value: Int)
