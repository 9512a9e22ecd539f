// Stands in for Compose's moveGroup between slot writers (shortened androidx.compose.material3.l0_2):
// the stand-in's slot tables hold no groups to move, so no anchors move.
package androidx.compose.material3;

public final class l0_2 {
  public static java.util.List a(runtime.SlotWriter from, int offset, runtime.SlotWriter to, boolean updateFromCursor,
      boolean updateToCursor) {
    return java.util.Collections.emptyList();
  }
}
