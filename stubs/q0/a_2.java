// Stands in for Compose UI's Alignment.Horizontal type (shortened q0.a_2); q0.d_2 is one.
package q0;

public interface a_2 {}
