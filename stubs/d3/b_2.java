// Stands in for DataStore's internal Data state.
package d3;

public final class b_2<T> extends e0_2<T> {
  public final Object a;

  public b_2(Object a) {
    this.a = a;
  }
}
