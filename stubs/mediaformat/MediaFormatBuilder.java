// Stands in for Media3's Format.Builder: a sample mime type and a subsample offset (Long.MAX_VALUE,
// relative to the sample, unless set).
package mediaformat;

public final class MediaFormatBuilder {
  public String sampleMimeType;
  public long subsampleOffsetUs = Long.MAX_VALUE;

  public MediaFormatBuilder() {}

  public MediaFormatBuilder(MediaFormatInfo format) {
    sampleMimeType = format.sampleMimeType;
    subsampleOffsetUs = format.subsampleOffsetUs;
  }
}
