/*
 * Compose lambda whose role is chosen by kind, and invoke passes the Composer and changed flags to
 * Content for every kind. Kind 0 remembers two BooleanCallbackLambda instances (kinds 0 and 1) and
 * passes them to appContent. Any other kind passes a full-size modifier, a colour read from the
 * composition local b0_2.a, and a remembered kind 0 SwitchComposable with the same flag and
 * callback to v3_2.a.
 */
package injection;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.v3_2;

import app.compose.support.ComposeSupportUtils;
import app.ui.helpers.ComposeUtils;
import app.ui.layout.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import shared.DefaultHandler;

import toggle.ToggleTarget;

import ui.Modifier;
import ui.ModifierCompanion;

public final class SwitchComposable extends Lambda implements Function2 {
  public final int kind;
  public final boolean enabled;

  public final ToggleTarget callback;

  public SwitchComposable(boolean z, ToggleTarget callback, int i) {
    super(2);
    this.kind = i;
    this.enabled = z;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object object, Object second) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        // The second argument is the integer of changed flags from the caller, passed on as which.
        Content((Composer) object, ((Number) second).intValue());
        break;
      default:
        {
          Content((Composer) object, ((Number) second).intValue());
          break;
        }
    }

    return unit;
  }

  public final void Content(Composer composer, int which) {
    switch (kind) {
      case 0:
        {
          // When the bits of which masked by 0xb equal 2 and the composer reports it is skipping,
          // the body is skipped and the earlier output stays in place.
          if ((which & 0xb) == 2) {
            ComposerImpl restartGroupComposer = (ComposerImpl) composer;
            if (restartGroupComposer.getSkipping()) {
              restartGroupComposer.skipToGroupEnd();
              return;
            }
          }

          int i = 0;
          ComposerImpl composerIface = (ComposerImpl) composer;
          // A new lambda is built only when enabled or the callback changed since the last
          // composition, or when nothing has been remembered yet (the EMPTY marker); otherwise the
          // remembered instance is reused.
          composerIface.startReplaceableGroup(511388516);
          boolean booleanObj = enabled;
          boolean invalid0 = composerIface.changed(Boolean.valueOf(booleanObj));
          ToggleTarget callback = this.callback;
          boolean invalid1 = composerIface.changed(callback);
          Object value0 = composerIface.rememberedValue();
          Object empty = DefaultHandler.EMPTY;
          if ((((invalid0 | invalid1) ? 1 : 0) | ((value0 == empty) ? 1 : 0)) != 0) {
            value0 = new BooleanCallbackLambda(booleanObj, callback, i);
            composerIface.updateRememberedValue(value0);
          }
          // Every startReplaceableGroup must be matched by endGroup before the next group starts,
          // or the composer's group structure breaks.
          composerIface.endGroup(false);
          boolean bool1 = enabled;
          // The second group does the same for the kind 1 lambda; the first lambda sets the target
          // false and this one true, each only while enabled is false.
          composerIface.startReplaceableGroup(511388516);
          boolean invalid2 = composerIface.changed(Boolean.valueOf(bool1));
          ToggleTarget callback2 = callback;
          boolean invalid3 = composerIface.changed(callback2);
          Object value1 = composerIface.rememberedValue();
          if ((invalid2 | invalid3) || (value1 == empty)) {
            value1 = new BooleanCallbackLambda(bool1, callback2, 1);
            composerIface.updateRememberedValue(value1);
          }
          composerIface.endGroup(false);
          // The lambdas are passed in the order kind 0, then kind 1.
          ComposeSupportUtils.Companion.appContent(
              (Function0) value0, (Function0) value1, null, composerIface, 0, 4);
          break;
        }
      default:
        {
          // Same skip test as kind 0, so this branch also leaves its earlier output in place when
          // nothing changed.
          if ((which & 0xb) == 2) {
            ComposerImpl restartGroupComposer = (ComposerImpl) composer;
            if (restartGroupComposer.getSkipping()) {
              restartGroupComposer.skipToGroupEnd();
              return;
            }
          }

          Modifier modifier = SizeModifiers.fillMax(ModifierCompanion.INSTANCE);
          CompositionLocal local = b0_2.a;
          ComposerImpl composerIface2 = (ComposerImpl) composer;
          a0_2 typography2 = (a0_2) composerIface2.consume(local);
          long color = typography2.a();
          boolean booleanObj2 = enabled;
          ToggleTarget callback3 = this.callback;
          // The inner kind 0 SwitchComposable is wrapped by rememberComposableLambda under a fixed
          // key, with the same enabled flag and callback as this instance.
          v3_2.a(
              modifier,
              null,
              color,
              0L,
              0.0F,
              0.0F,
              null,
              ComposeUtils.rememberComposableLambda(
                  composer, -427945762, new SwitchComposable(booleanObj2, callback3, 0)),
              composer,
              12582918,
              122);
          break;
        }
    }
  }
}
