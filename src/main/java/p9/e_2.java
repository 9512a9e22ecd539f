package p9;

/**
 * The music state the home screen marks its songs by: the media id playing now (a), empty when
 * none.
 */
public final class e_2 {
  public final String a;

  public e_2(String currentMediaId) {
    this.a = currentMediaId;
  }
}
