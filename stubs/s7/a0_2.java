// Stands in for the merged helpers under the shortened name s7.a0_2 (Kotlin's Intrinsics and Compose
// helpers); s7.Checks is the same class under another name.
package s7;

public class a0_2 {
  /** Kotlin's checkNotNullParameter. */
  public static void C(String name, Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }
}
