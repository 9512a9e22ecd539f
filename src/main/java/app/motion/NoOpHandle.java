/*
 * Disposal handle whose dispose does nothing; the constructor ignores its argument.
 */
package app.motion;

public final class NoOpHandle implements app.runtime.DisposeResult {
    public NoOpHandle(int i) {
    }

    @Override
    public final void dispose() {
    }
}
