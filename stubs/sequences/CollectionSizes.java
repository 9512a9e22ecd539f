// Stands in for Kotlin's generateSequence(seed, next) and collectionSizeOrDefault under the name
// sequences.CollectionSizes.
package sequences;

public final class CollectionSizes {
  public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
    return kotlin.sequences.SequencesKt.generateSequence(seed, next);
  }

  /** Kotlin's collectionSizeOrDefault(10). */
  public static int sizeOrDefault(Iterable items) {
    return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
  }
}
