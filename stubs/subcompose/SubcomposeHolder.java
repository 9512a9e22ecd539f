// Stands in for Compose UI's SubcomposeLayoutState under the name subcompose.SubcomposeHolder.
package subcompose;

public interface SubcomposeHolder {
  SubcompositionState state();
}
