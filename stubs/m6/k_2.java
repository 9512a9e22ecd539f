// Stands in for Firebase components' ComponentContainer (shortened m6.k_2): d looks a qualified value up.
package m6;

public interface k_2 {
  Object d(z7.q_2 qualified);
}
