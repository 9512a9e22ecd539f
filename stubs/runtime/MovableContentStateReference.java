// Stands in for Compose's MovableContentStateReference under the name
// runtime.MovableContentStateReference: the composition the content belongs to.
package runtime;

public final class MovableContentStateReference {
  public final Object composition;

  public MovableContentStateReference(Object composition) {
    this.composition = composition;
  }
}
