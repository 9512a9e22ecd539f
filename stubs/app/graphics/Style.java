// Stands in for a button's border style under the name app.graphics.Style.
package app.graphics;

public interface Style {}
