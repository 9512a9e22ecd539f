// Stands in for a registry of tracked items (registry.ItemRegistry).
package registry

class ItemRegistry : ArrayList<tracking.TrackedItem>()
