package mediaprefs;

/**
 * The settings repository: the user data in the second slot of the FlowHolder that implements it.
 */
public interface PreferencesRepository {}
