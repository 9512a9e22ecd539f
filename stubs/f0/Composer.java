// Stands in for Compose's Composer interface under the name f0.Composer; same as f0.h_2.
package f0;

public interface Composer extends h_2 {}
