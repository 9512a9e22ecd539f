// Stands in for lifecycle's Lifecycle (shortened androidx.lifecycle.q_2).
package androidx.lifecycle;

/**
 * Declares none of Lifecycle's members, such as addObserver or currentState.
 */
public interface q_2 {}
