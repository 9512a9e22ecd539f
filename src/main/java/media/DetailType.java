/*
 * Names the three kinds of library detail screen, each with the route segment that selects it.
 */
package media;

/**
 * What a library detail screen lists the songs of; `D` is its segment in the library route.
 */
public enum DetailType {
  Artist("artist"),
  Album("album"),
  Folder("folder");

  public final String D;

  DetailType(String segment) {
    this.D = segment;
  }
}
