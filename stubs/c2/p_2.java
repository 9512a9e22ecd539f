// Stands in for Compose UI's Popup (shortened c2.p_2.a): no window is opened here, so its content shows in place.
package c2;

public final class p_2 {
  public static void a(z_2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, a0_2 properties, kotlin.jvm.functions.Function2 content,
      f0.h_2 composer, int changed, int defaults) {
    content.invoke(composer, (changed >> 9) & 14);
  }
}
