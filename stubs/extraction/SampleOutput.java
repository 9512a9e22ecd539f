// Stands in for Media3's TrackOutput: a track's format, sample data and sample metadata.
package extraction;

import mediacommon.ParsableBytes;
import mediaformat.MediaFormatInfo;

public interface SampleOutput {
  void format(MediaFormatInfo format);

  void sampleData(int length, ParsableBytes data);

  void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
