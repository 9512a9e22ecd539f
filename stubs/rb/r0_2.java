// Stands in for kotlinx.coroutines' Incomplete job state under its shortened name.
package rb;

public interface r0_2 {}
