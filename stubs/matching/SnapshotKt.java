// Stands in for the font matcher's style traits under the name matching.SnapshotKt.
package matching;

public interface SnapshotKt {
  int getWeight(Object font);

  boolean isItalic(Object font);
}
