// Stands in for Firebase components' ComponentFactory (shortened z7.e_2): f builds from the container.
package z7;

public interface e_2 {
  Object f(m6.k_2 container);
}
