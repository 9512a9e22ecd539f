// Stands in for Compose's OffsetMapping under the name editing.OffsetMapping.
package editing;

public interface OffsetMapping extends OffsetMapper {}
