/*
 * Pairs direct sample and range methods, which return long, with suspending forms that take a
 * continuation and return Object.
 */
package app.timing;

public interface SuspendSource {
    long sampleAt(long now, int index);

    Object sampleSuspend(long now, kotlin.coroutines.Continuation continuation);

    long rangeAt(int start, long sum, long count);

    Object rangeSuspend(long sum, long count, kotlin.coroutines.Continuation continuation);
}
