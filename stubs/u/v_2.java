// Stands in for Compose foundation's LazyLayoutPrefetchState (shortened u.v_2).
package u;

public class v_2 {}
