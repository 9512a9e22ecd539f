// Stands in for Compose's Composer interface under the name app.runtime.Composer; same as f0.h_2.
package app.runtime;

public interface Composer extends f0.h_2 {}
