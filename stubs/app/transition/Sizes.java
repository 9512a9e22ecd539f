// Stands in for Compose animation's enter and exit transitions under the name app.transition.Sizes: the specs joined in order; nothing is animated.
package app.transition;

import java.util.ArrayList;
import java.util.List;

public final class Sizes {
  public final List<String> parts = new ArrayList<>();

  private static Sizes of(String part) {
    Sizes sizes = new Sizes();
    sizes.parts.add(part);
    return sizes;
  }

  /** fadeIn / fadeOut. */
  public static Sizes withPadding(Object animationSpec, int defaults) {
    return of("fade");
  }

  /** expandVertically / shrinkVertically. */
  public static Sizes withSize(Object animationSpec, float initial, int defaults) {
    return of("size");
  }

  /** The default transition. */
  public static Sizes defaults() {
    return new Sizes();
  }

  /** The default fade. */
  public static Sizes createDefault(Object animationSpec, int defaults) {
    return of("fade");
  }

  /** plus. */
  public Sizes withSize(Sizes other) {
    Sizes sizes = new Sizes();
    // Both part lists are joined with duplicates kept, whereas Compose's plus keeps one part of
    // each kind and prefers the left one.
    sizes.parts.addAll(parts);
    sizes.parts.addAll(other.parts);
    return sizes;
  }

  /** plus. */
  public Sizes withPadding(Sizes other) {
    return withSize(other);
  }
}
