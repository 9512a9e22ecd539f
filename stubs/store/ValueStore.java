// Stands in for a value store a holder keeps (store.ValueStore).
package store;

public final class ValueStore extends java.util.HashMap<Object, Object> {}
