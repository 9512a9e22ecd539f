// Stands in for a panel shown when its model is not empty, under the name app.panel.Panel.
package app.panel;

public interface Panel {}
