package app.timing;

/**
 * Each plain method has a suspending counterpart that takes a continuation.
 */
public interface SuspendSource {
    long sampleAt(long now, int index);

    Object sampleSuspend(long now, za.d_2 continuation);

    long rangeAt(int start, long sum, long count);

    Object rangeSuspend(long sum, long count, za.d_2 continuation);
}
