// Stands in for Compose UI's LayoutCoordinates under the name app.layout.LayoutCoordinates.
package app.layout;

/**
 * Declares none of Compose's LayoutCoordinates members, such as size.
 */
public interface LayoutCoordinates {}
