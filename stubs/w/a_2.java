// Stands in for Compose foundation's Indication (shortened w.a_2), read from the composition.
package w;

public interface a_2 {}
