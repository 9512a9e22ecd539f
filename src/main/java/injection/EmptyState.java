/*
 * Single shared UI state that LoadedStatePredicate treats as not loaded yet.
 */
package injection;

public final class EmptyState implements ActivityUiState {
  public static final EmptyState INSTANCE = new EmptyState();
}
