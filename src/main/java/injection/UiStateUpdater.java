/*
 * Suspend lambda that copies each UI state it receives into a MutableState. create stores the
 * incoming state in value on a new instance. invokeSuspend casts value back to ActivityUiState and
 * sets it on state, so repeated calls to invoke leave the mutable state holding the most recent
 * one. The body has no suspension point, and invoke returns Unit.
 */
package injection;

import app.ui.helpers.ComposeUtils;

import com.maximillianleonov.musicmax.MusicmaxActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.MutableState;

public final class UiStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Carries the argument from create to invokeSuspend; invoke casts it to ActivityUiState, so a
   * value of another type fails there.
   */
  public Object value;
  public final MutableState state;

  public UiStateUpdater(MutableState mutableState, Continuation continuation) {
    super(2, continuation);
    this.state = mutableState;
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    UiStateUpdater uiStateUpdater =
        new UiStateUpdater(state, continuation);
    uiStateUpdater.value = object;
    return uiStateUpdater;
  }

  @Override
  public final Object invoke(Object object, Object continuation) {
    UiStateUpdater uiStateUpdater =
        (UiStateUpdater) create((ActivityUiState) object, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    uiStateUpdater.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ComposeUtils.throwIfFailure(result);
    ActivityUiState streamState = (ActivityUiState) value;
    int i = MusicmaxActivity.STABILITY;
    // No equality check is made here, so the same state is written again each time it arrives.
    state.setValue(streamState);
    return Unit.INSTANCE;
  }
}
