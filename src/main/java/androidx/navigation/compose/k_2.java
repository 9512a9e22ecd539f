/*
 * A no-argument function whose invoke builds a fresh result from the held context on every call,
 * chosen by kind. Nothing is cached, so two calls give two objects.
 */
package androidx.navigation.compose;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Lambdas over a context, by kind; kind 0 builds the app's nav controller, kind 3 gives the settings
 * data store's file.
 */
public final class k_2 extends Lambda implements Function0 {
  public final Context context;
  public final int kind;

  public k_2(Context context, int kind) {
    super(0);
    this.context = context;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return new l5.d0_2(context);
      case 3:
        // Taking the application context's files directory makes the path the same whichever
        // context was passed in.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/player_settings.pb");
      default:
        throw new AssertionError(kind);
    }
  }
}
