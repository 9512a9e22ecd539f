/*
 * Splash-screen keep condition that holds the splash while the observed UI state is EmptyState and
 * releases it once any other state, such as SuccessState, has been set.
 */
package injection;

import com.maximillianleonov.musicmax.MusicmaxActivity;

import runtime.MutableState;
import runtime.SnapshotState;

import splash.KeepOnScreenCondition;

public final class LoadedStatePredicate implements KeepOnScreenCondition {
  public final MutableState stateHolder;

  public LoadedStatePredicate(SnapshotState snapshotState) {
    this.stateHolder = snapshotState;
  }

  @Override
  public final boolean shouldKeepOnScreen() {
    int i = MusicmaxActivity.STABILITY;
    return ((ActivityUiState) stateHolder.getValue()) instanceof EmptyState;
  }
}
