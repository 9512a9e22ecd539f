// Stands in for Firebase components' DeferredHandler (kinds merged under one name): what waits on a
// deferred component for its owner; the stand-in has no component to hand over.
package callbacks;

public final class ComponentCallback {
  public final int kind;
  public final Object owner;

  public ComponentCallback(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }
}
