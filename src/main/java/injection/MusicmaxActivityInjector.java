package injection;

/**
 * Injector of MusicmaxActivity; it has no members to inject.
 */
public interface MusicmaxActivityInjector {}
