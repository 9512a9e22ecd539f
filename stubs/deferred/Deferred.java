// Stands in for Firebase components' Deferred (deferred.Deferred): a value that may arrive later.
package deferred;

/**
 * Empty here; Firebase's Deferred declares whenAvailable(handler).
 */
public interface Deferred {}
