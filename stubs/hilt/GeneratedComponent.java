// Stands in for Hilt's GeneratedComponent marker.
package hilt;

public interface GeneratedComponent {}
