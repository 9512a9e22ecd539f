// Stands in for DataStore's internal State, the stage a store's data is in.
package d3;

public abstract class e0_2<T> {}
