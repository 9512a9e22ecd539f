// Stands in for Media3's ParsableByteArray: the read position and limit of the bytes being parsed.
package mediacommon;

public final class ParsableBytes {
  public int position;
  public int limit;
}
