// Stands in for a library's on/off setting value under a shortened name (the helper's DEFAULT_DISABLED).
package x1;

public final class g_2 {
  public final boolean a;

  public g_2(boolean enabled) {
    this.a = enabled;
  }
}
