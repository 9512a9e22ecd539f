/*
 * Mutable slot for the current launcher: ComposeLambda kind 0 fills it, and launch throws
 * IllegalStateException until then.
 */
package app.launcher;

import launching.SnapshotMap;

public final class LaunchHolder {
    public SnapshotMap launcher;

    public final void launch(String string) {
        SnapshotMap launcher = this.launcher;
        if (launcher != null) {
            launcher.launch(string);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
