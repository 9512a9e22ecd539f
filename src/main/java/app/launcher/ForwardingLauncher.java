/*
 * Launcher handed to callers that forwards launch to the LaunchHolder, which delegates to whatever
 * launcher it holds at that moment. Unregistering through it always throws
 * UnsupportedOperationException; DisposableTask kind 0 unregisters the held launcher instead.
 */
package app.launcher;

import runtime.MutableValue;

import launching.SnapshotMap;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardingLauncher extends SnapshotMap {
    public final LaunchHolder owner;

    public ForwardingLauncher(LaunchHolder launchHolder, MutableValue contractState) {
        super();
        Intrinsics.checkNotNullParameter(launchHolder, "launcher");
        owner = launchHolder;
    }

    @Override
    public final void launch(String string) {
        owner.launch(string);
    }

    @Override
    public final void unregister() {
        String string = "Registration is automatically handled by rememberLauncherForActivityResult";
        UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException(string);
        throw unsupportedOperationException;
    }
}
