// Stands in for Hilt's ActivityRetainedLifecycleEntryPoint marker.
package dagger.hilt.android.internal.managers;

/**
 * Empty here; Hilt's entry point declares a getter for the activity-retained lifecycle.
 */
public interface f_2 {}
