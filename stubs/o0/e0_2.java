// Stands in for Compose's StateObject (shortened o0.e0_2).
package o0;

public interface e0_2 {}
