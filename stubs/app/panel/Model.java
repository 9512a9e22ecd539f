// Stands in for a panel's model under the name app.panel.Model.
package app.panel;

public interface Model {}
