// Stands in for DataStore's internal Final state.
package d3;

public final class h_2<T> extends e0_2<T> {
  public final Throwable a;

  public h_2(Throwable a) {
    this.a = a;
  }
}
