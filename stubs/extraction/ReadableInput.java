// Stands in for Media3's ExtractorInput: where in the stream the input reads.
package extraction;

public interface ReadableInput {
  long inputPosition();
}
