// Stands in for a saveable state holder's current entry under the name saveable.SaveableHolder.
package saveable;

public final class SaveableHolder {
  public Object entry;
}
