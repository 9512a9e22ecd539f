// Stands in for Firebase's deferred handlers merged under one name (app.support.IndexedHandler, by
// kind); kind 29 would hand the native component to the bridge.
package app.support;

public final class IndexedHandler {
  public final int kind;
  public final Object owner;

  public IndexedHandler(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }
}
