// Stands in for Media3's DefaultExtractorInput: a stream read from a data reader, from a position, with
// a peek buffer.
package extraction;

import datareading.DataSourceReader;

public final class BufferedExtractorInput implements ReadableInput {
  public final DataSourceReader dataReader;
  public final long streamLength;
  public long position;
  public int peekBufferPosition;

  public BufferedExtractorInput(DataSourceReader dataReader, long position, long length) {
    this.dataReader = dataReader;
    this.position = position;
    this.streamLength = length;
  }

  @Override
  public long inputPosition() {
    return position;
  }
}
