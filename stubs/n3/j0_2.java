// Stands in for Media3's MediaItem: its id, request metadata (the uri to play) and metadata.
package n3;

public final class j0_2 {
  public final String a;
  public final f0_2 b;
  public final m0_2 c;

  public j0_2(String mediaId, f0_2 requestMetadata, m0_2 mediaMetadata) {
    this.a = mediaId;
    this.b = requestMetadata;
    this.c = mediaMetadata;
  }
}
