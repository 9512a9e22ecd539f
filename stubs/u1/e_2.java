// Stands in for Compose's FontFamily.Resolver (shortened u1.e_2).
package u1;

public interface e_2 {}
