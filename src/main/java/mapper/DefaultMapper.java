package mapper;

/**
 * The mapper handed to the settings repository; the stored settings are mapped to user data by
 * TransformFlow kind 10.
 */
public final class DefaultMapper {}
