/*
 * Maps each sort field to the number stored in the settings. SORT_BY_UNSPECIFIED is number 0 and
 * is never written by SetItemRequest.
 */
package app.prefs;

/**
 * Sort field kept in PlayerSettings under its proto number. UNRECOGNIZED stands for a stored number
 * this build does not know.
 */
public enum SortBy {
    SORT_BY_UNSPECIFIED(0),
    SORT_BY_TITLE(1),
    SORT_BY_ARTIST(2),
    SORT_BY_ALBUM(3),
    SORT_BY_DURATION(4),
    SORT_BY_DATE(5),
    UNRECOGNIZED(-1);

    private final int value;

    SortBy(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /** Returns null for a number with no constant. */
    public static SortBy forNumber(int value) {
        // Walks values() and skips UNRECOGNIZED, so forNumber(5) gives SORT_BY_DATE while
        // forNumber(-1) and forNumber(6) give null.
        for (SortBy sortBy : values()) {
            if (sortBy != UNRECOGNIZED && sortBy.value == value) {
                return sortBy;
            }
        }
        return null;
    }
}
