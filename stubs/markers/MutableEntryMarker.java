// Stands in for Kotlin's MutableMap.MutableEntry marker under the name markers.MutableEntryMarker.
package markers;

public interface MutableEntryMarker {}
