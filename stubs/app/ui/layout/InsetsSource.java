// Stands in for Compose foundation's WindowInsets under the name app.ui.layout.InsetsSource.
package app.ui.layout;

public interface InsetsSource {}
