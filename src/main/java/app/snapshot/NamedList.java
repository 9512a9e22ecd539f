/*
 * Pairs a label with a list of items in two final fields, both set once by the constructor; the
 * list is stored exactly as passed in.
 */
package app.snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
  public static final int NONE;
  public final String label;
  public final List items;

  static {
    NONE = 0;
    Collections.unmodifiableList((List) new ArrayList<>());
  }

  public NamedList(String label, List items) {
    this.label = label;
    this.items = items;
  }
}
