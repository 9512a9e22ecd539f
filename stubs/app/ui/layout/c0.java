// Stands in for Compose foundation's CrossAxisAlignment (shortened app.ui.layout.c0): where a row or
// column places a child across its axis.
package app.ui.layout;

public abstract class c0 {}
