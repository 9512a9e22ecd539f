// Stands in for Compose's ComposerImpl under the name app.runtime.ComposerImpl, with its members'
// long names; f0.v_2 implements it.
package app.runtime;

public interface ComposerImpl extends runtime.Composer, Composer {
  boolean isSkipping();
  void skipToGroupEnd();
  void startGroup(int key);
  void endGroup(boolean isNode);
  Object consume(runtime.CompositionLocal local);
  Object getApplier();
  boolean getInserting();
  void startNode();
  void createNode(kotlin.jvm.functions.Function0 factory);
  void useNode();
  void disableReusing();
  void enableReusing();
}
