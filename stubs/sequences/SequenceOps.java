// Stands in for Kotlin's sequence mapNotNull and firstOrNull under the name sequences.SequenceOps.
package sequences;

public final class SequenceOps {
  public static kotlin.sequences.Sequence mapNotNull(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
    return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
  }

  public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
    return kotlin.sequences.SequencesKt.firstOrNull(sequence);
  }
}
