package app.prefs;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of PlayerSettings: writes go to a copy of the message until it is built. */
public final class SnapshotScope extends GeneratedMessageLite.Builder {
    SnapshotScope() {
        super(PlayerSettings.getDefaultInstance());
    }
}
