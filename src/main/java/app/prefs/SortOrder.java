/*
 * Maps each sort order to the number stored in the settings. UpdateSortRequest writes only the
 * ascending and descending constants.
 */
package app.prefs;

/**
 * Sort order kept in PlayerSettings under its proto number. UNRECOGNIZED
 * stands for a stored number this build does not know.
 */
public enum SortOrder {
    SORT_ORDER_UNSPECIFIED(0),
    SORT_ORDER_ASCENDING(1),
    SORT_ORDER_DESCENDING(2),
    UNRECOGNIZED(-1);

    private final int value;

    SortOrder(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // Throws rather than hand out -1 for UNRECOGNIZED.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
