// Stands in for a queue file's ElementReader: reads one stored element of a length.
package queuefile;

import java.io.IOException;

public interface QueueElementReader {
  void read(QueueElementInput input, int length) throws IOException;
}
