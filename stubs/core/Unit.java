// Stands in for kotlin.Unit under the name core.Unit: the same instance.
package core;

public final class Unit {
  public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
