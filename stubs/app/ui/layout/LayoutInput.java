// Stands in for what a layout state lays out under the name app.ui.layout.LayoutInput.
package app.ui.layout;

public interface LayoutInput {}
