// Stands in for Compose's PlatformTextStyle (shortened h8.d1_2) as the base text style sets it.
package h8;

public final class d1_2 {
  public static final d1_2 a = new d1_2();
}
