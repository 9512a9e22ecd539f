// Stands in for DataStore's internal UnInitialized state.
package d3;

public final class f0_2<T> extends e0_2<T> {}
