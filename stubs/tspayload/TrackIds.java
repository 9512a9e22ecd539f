// Stands in for Media3's TsPayloadReader.TrackIdGenerator: ids 0, 1, 2... for a stream's tracks
// (-1 before the first).
package tspayload;

public final class TrackIds {
  public int trackId = -1;
  private int nextId;

  public void generateNewId() {
    trackId = nextId++;
  }

  public void ensureInitialized() {
    if (trackId == -1) {
      throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
  }
}
