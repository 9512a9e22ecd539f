// Stands in for Compose foundation's LazyLayoutItemProvider (shortened u.n_2).
package u;

public interface n_2 {}
