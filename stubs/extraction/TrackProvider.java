// Stands in for Media3's ExtractorOutput: the output of a stream's track of an id and type.
package extraction;

/**
 * Media3's ExtractorOutput also declares endTracks and seekMap, which are absent here.
 */
public interface TrackProvider {
  SampleOutput track(int id, int type);
}
