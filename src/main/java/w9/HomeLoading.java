/*
 * One shared instance; the private constructor prevents any other.
 */
package w9;

/** The home screen's ui state while its lists load. */
public final class HomeLoading implements HomeUiState {
  public static final HomeLoading INSTANCE = new HomeLoading();

  private HomeLoading() {}
}
