// Stands in for Compose's Composer interface under the name runtime.Composer; same as f0.h_2.
package runtime;

public interface Composer extends f0.h_2 {}
