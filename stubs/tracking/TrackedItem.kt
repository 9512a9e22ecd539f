// Stands in for an item a registry tracks (tracking.TrackedItem).
package tracking

interface TrackedItem
