package mediaprefs;

/**
 * The media store repository: the songs in the first slot of the FlowHolder that implements it.
 */
public interface MediaRepository {}
