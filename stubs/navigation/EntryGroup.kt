// Stands in for a group of navigation back-stack entries (navigation.EntryGroup).
package navigation

class EntryGroup(@JvmField val entries: List<Any?>)
