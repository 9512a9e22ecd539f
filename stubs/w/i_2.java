// Stands in for Compose foundation's focused-bounds source (shortened w.i_2).
package w;

public interface i_2 {}
