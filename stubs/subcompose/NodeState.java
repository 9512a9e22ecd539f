// Stands in for a subcomposed slot's state under the name subcompose.NodeState: its composition.
package subcompose;

public final class NodeState {
  public runtime.CompositionHandle composition;
}
