package injection;

/**
 * The activity's ui state: EmptyState until the user data is read, then SuccessState.
 */
public interface ActivityUiState {}
