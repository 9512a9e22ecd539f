// Stands in for material3's permission sheet and dialog bodies (shortened androidx.compose.material3.u0_2),
// which nothing composes here: each emits nothing.
package androidx.compose.material3;

public final class u0_2 {
  public static final kotlin.jvm.functions.Function2 Q = (composer, changed) -> kotlin.Unit.INSTANCE;
  public static final kotlin.jvm.functions.Function2 R = Q;
}
