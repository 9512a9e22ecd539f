// Stands in for Compose's OffsetMapping under the name editing.OffsetMapper.
package editing;

public interface OffsetMapper {
  /**
   * Only one direction here; Compose's OffsetMapping also maps transformed offsets back to the
   * original ones.
   */
  int toTransformed(int offset);
}
