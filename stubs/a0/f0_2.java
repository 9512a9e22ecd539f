// Stands in for Compose foundation's TextSelectionColors (shortened a0.f0_2).
package a0;

public final class f0_2 {
  public final long handleColor;
  public final long backgroundColor;

  public f0_2(long handleColor, long backgroundColor) {
    this.handleColor = handleColor;
    this.backgroundColor = backgroundColor;
  }
}
