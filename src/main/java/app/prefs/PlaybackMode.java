/*
 * Maps each playback mode to the number stored in the settings. UpdateFolderRequest writes only
 * the first three constants, never UNRECOGNIZED.
 */
package app.prefs;

/**
 * Playback mode kept in PlayerSettings under its proto number. UNRECOGNIZED
 * stands for a stored number this build does not know.
 */
public enum PlaybackMode {
    PLAYBACK_MODE_REPEAT(0),
    PLAYBACK_MODE_REPEAT_ONE(1),
    PLAYBACK_MODE_SHUFFLE(2),
    UNRECOGNIZED(-1);

    private final int value;

    PlaybackMode(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // Throws for UNRECOGNIZED, so -1 is never handed out as a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
