// Stands in for Compose foundation's InteractionSource (shortened w.e_2).
package w;

public interface e_2 {}
