// Stands in for Kotlin's MutableIterator marker under the name markers.MutableIteratorMarker.
package markers;

public interface MutableIteratorMarker {}
