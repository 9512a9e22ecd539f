/*
 * A builder started from PlayerSettings' default instance. copy() lets code outside protobuf reach
 * the instance the builder will build, after making that instance private to this builder.
 */
package app.prefs;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of PlayerSettings: writes go to a copy of the message until it is built. */
public final class SnapshotScope extends GeneratedMessageLite.Builder {
    SnapshotScope() {
        super(PlayerSettings.getDefaultInstance());
    }

    /** The copy that the writes go to; the message the builder was made from stays as it is. */
    public PlayerSettings copy() {
        copyOnWrite();
        return (PlayerSettings) instance;
    }
}
