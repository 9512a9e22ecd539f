// Stands in for Compose's CompositionLocal type under the name app.runtime.LocalKey; runtime.CompositionLocal is one.
package app.runtime;

public interface LocalKey {}
