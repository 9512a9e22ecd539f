// Stands in for Compose UI's platform text input owner (shortened androidx.compose.ui.platform.g1_2):
// a its session, j() ends it.
package androidx.compose.ui.platform;

public final class g1_2 {
  public final Session a = new Session();

  public static final class Session {
    public boolean active;

    public void j() {
      active = false;
    }
  }
}
