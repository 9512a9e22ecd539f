// Stands in for material3's range slider state (shortened androidx.compose.material3.p3_2): a() the
// active range's end (a) and start (b) fractions, b the tick fractions.
package androidx.compose.material3;

public final class p3_2 {
  public final runtime.SnapshotState b = new runtime.SnapshotState(new float[0]);
  private final Range range;

  public p3_2(float start, float end) {
    range = new Range(start, end);
  }

  public Range a() {
    return range;
  }

  /** The active range: a its end, b its start. */
  public static final class Range {
    private final float start;
    private final float end;

    Range(float start, float end) {
      this.start = start;
      this.end = end;
    }

    public Object a() {
      return end;
    }

    public Object b() {
      return start;
    }
  }
}
