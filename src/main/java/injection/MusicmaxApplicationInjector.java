package injection;

/**
 * Injector of MusicmaxApplication; it has no members to inject.
 */
public interface MusicmaxApplicationInjector {}
