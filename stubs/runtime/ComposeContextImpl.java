// Stands in for Compose's ComposerImpl under the name runtime.ComposeContextImpl, with its members'
// long names; f0.v_2 implements it.
package runtime;

public interface ComposeContextImpl extends Composer {
  void startGroup(int key);

  void endGroup(boolean isNode);

  Object current(CompositionLocal local);
}
