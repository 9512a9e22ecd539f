// Stands in for a shrunk zero-argument function type (app.functions.ValueSupplier) whose call is get().
package app.functions;

public interface ValueSupplier {
  Object get();
}
