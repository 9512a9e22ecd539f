// Stands in for ConstraintLayout compose's design-info semantics: the key under which a layout's
// measurer is set on its node.
package layoutstate;

public final class LayoutSemantics {
  public static final Key measurerKey = new Key("DesignInfoProvider");
  public static final Object[] properties = {"designInfoProvider"};

  public static final class Key {
    public final String name;

    Key(String name) {
      this.name = name;
    }

    /** SemanticsPropertyKey.setValue. */
    public void a(n1.q_2 receiver, Object property, Object value) {
      receiver.properties.put(name, value);
    }
  }
}
