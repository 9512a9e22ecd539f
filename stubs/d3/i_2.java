// Stands in for DataStore's internal ReadException state.
package d3;

public final class i_2<T> extends e0_2<T> {
  public final Throwable a;

  public i_2(Throwable a) {
    this.a = a;
  }
}
