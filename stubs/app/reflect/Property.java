// Stands in for Kotlin's KProperty under the name app.reflect.Property.
package app.reflect;

public interface Property {}
