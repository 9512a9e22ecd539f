// Stands in for a material3 composable of two content lambdas (shortened androidx.compose.material3.e4_2.d); nothing reaches it.
package androidx.compose.material3;

public final class e4_2 {
  public static void d(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, f0.h_2 composer, int changed) {}
}
