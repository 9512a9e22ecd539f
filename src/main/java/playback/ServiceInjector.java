package playback;

/**
 * Injector of the playback service; it has no members to inject.
 */
public interface ServiceInjector {}
