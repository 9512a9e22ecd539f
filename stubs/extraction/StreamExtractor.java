// Stands in for Media3's Extractor: whether it reads a stream (sniff), its output, its release.
package extraction;

import java.io.IOException;

/**
 * Media3's Extractor also declares read and seek, which this interface lacks.
 */
public interface StreamExtractor {
  boolean sniff(ReadableInput input) throws IOException;

  void init(TrackProvider output);

  void release();
}
