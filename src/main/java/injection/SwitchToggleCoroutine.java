/*
 * Suspend lambda that sets a toggle target to the opposite of the enabled value captured at
 * construction, so enabled true writes false and enabled false writes true. create copies the
 * captured target and flag into a new instance for each start. invoke creates that instance and
 * runs its body directly, which has no suspension point, then returns Unit.
 */
package injection;

import app.ui.helpers.ComposeUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import toggle.ToggleTarget;

public final class SwitchToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ToggleTarget toggler;

  public final boolean enabled;

  public SwitchToggleCoroutine(
      ToggleTarget callback, boolean z, Continuation continuation) {
    super(2, continuation);
    this.toggler = callback;
    this.enabled = z;
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    // The scope argument is ignored; only the captured target and flag are copied over.
    return new SwitchToggleCoroutine(toggler, enabled, continuation);
  }

  @Override
  public final Object invoke(Object object, Object continuation) {
    SwitchToggleCoroutine switchToggleCoroutine =
        (SwitchToggleCoroutine) create((CoroutineScope) object, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    switchToggleCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // throwIfFailure runs on the resume value before the target is touched.
    ComposeUtils.throwIfFailure(result);
    toggler.set(!enabled);
    return Unit.INSTANCE;
  }
}
