/*
 * Maps each dark theme choice to the number stored in the settings. SettingOptionUpdate writes
 * only the first three constants, mapped from model.DarkThemeConfig.
 */
package app.prefs;

/**
 * Dark theme choice kept in PlayerSettings under its proto number. UNRECOGNIZED
 * stands for a stored number this build does not know.
 */
public enum DarkThemeConfig {
    DARK_THEME_CONFIG_FOLLOW_SYSTEM(0),
    DARK_THEME_CONFIG_LIGHT(1),
    DARK_THEME_CONFIG_DARK(2),
    UNRECOGNIZED(-1);

    private final int value;

    DarkThemeConfig(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned; asking for it throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
