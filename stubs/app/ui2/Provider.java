// Stands in for Compose animation's default spring provider (app.ui2.Provider).
package app.ui2;

public final class Provider {}
