// Stands in for Coil's EventListener.Factory (shortened s5.d_2); u is the factory of no listener.
package s5;

public interface d_2 {
  d_2 u = new d_2() {};
}
