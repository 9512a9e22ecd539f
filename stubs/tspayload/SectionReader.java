// Stands in for Media3's SectionPayloadReader: reads the sections of a transport stream's track.
package tspayload;

import mediacommon.ParsableBytes;
import mediacommon.TimestampOffsetTracker;

import extraction.TrackProvider;

public interface SectionReader {
  void init(TimestampOffsetTracker timestampAdjuster, TrackProvider output, TrackIds idGenerator);

  void consume(ParsableBytes data);
}
