// Stands in for Compose foundation's MutableInteractionSource (shortened w.g_2).
package w;

public interface g_2 extends e_2 {}
