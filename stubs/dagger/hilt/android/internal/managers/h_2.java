// Stands in for Hilt's ServiceComponentBuilderEntryPoint marker.
package dagger.hilt.android.internal.managers;

/**
 * Empty here; Hilt's entry point declares a getter for the service component builder.
 */
public interface h_2 {}
