/*
 * Bundles a header, a list of items, a kind and a label in final fields that the constructor
 * assigns once, without validating or copying the arguments.
 */
package app.snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StateHolder {
  public static final int NONE;
  public final Header header;
  public final List items;
  public final Kind kind;
  public final String label;

  static {
    NONE = 0;
    Collections.unmodifiableList((List) new ArrayList<>());
  }

  public StateHolder(Header header, List items, Kind kind, String label) {
    this.header = header;
    this.items = items;
    this.kind = kind;
    this.label = label;
  }
}
