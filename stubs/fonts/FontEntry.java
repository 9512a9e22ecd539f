// Stands in for a downloadable font's file info under the name fonts.FontEntry.
package fonts;

public final class FontEntry {
  public final android.net.Uri uri;
  public final int weight;
  public final boolean italic;

  public FontEntry(android.net.Uri uri, int weight, boolean italic) {
    this.uri = uri;
    this.weight = weight;
    this.italic = italic;
  }
}
