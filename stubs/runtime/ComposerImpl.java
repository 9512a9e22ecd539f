// Stands in for Compose's ComposerImpl under the name runtime.ComposerImpl, with its members'
// long names; f0.v_2 implements it.
package runtime;

public interface ComposerImpl extends Composer {
  boolean getSkipping();

  void skipToGroupEnd();

  void startReplaceableGroup(int key);

  boolean changed(Object value);

  Object rememberedValue();

  void updateRememberedValue(Object value);

  void endGroup(boolean isNode);

  Object consume(CompositionLocal local);

  void end(boolean isNode);

  boolean isSkipping();

  CompositionContext getParentContext();
}
