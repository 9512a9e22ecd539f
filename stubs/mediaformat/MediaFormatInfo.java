// Stands in for Media3's Format: what its builder held.
package mediaformat;

public final class MediaFormatInfo {
  public final String sampleMimeType;
  public final long subsampleOffsetUs;

  public MediaFormatInfo(MediaFormatBuilder builder) {
    sampleMimeType = builder.sampleMimeType;
    subsampleOffsetUs = builder.subsampleOffsetUs;
  }
}
