package w9;

/** The home screen's ui state: loading (HomeLoading) or loaded (HomeSuccess). */
public interface HomeUiState {}
