// Stands in for Kotlin's generateSequence(seed, next) under the name sequences.CollectionSizes.
package sequences;

public final class CollectionSizes {
  public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
    return kotlin.sequences.SequencesKt.generateSequence(seed, next);
  }
}
