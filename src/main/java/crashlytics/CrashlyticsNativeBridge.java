/*
 * Answers native crash-session queries through a native component that may not exist yet, and
 * gives empty or false defaults until it does. The constructor registers an indexed handler, built
 * with this bridge, on the deferred registry. Each getter reads the delegate reference on every
 * call, so the results follow the component as soon as one is set there. openNativeSession never
 * calls the delegate. Instead it queues an indexed task with the session arguments on the
 * registry, to run when the registry makes the component available.
 */
package crashlytics;

import android.util.Log;

import app.support.IndexedHandler;

import deferred.Deferred;

import java.util.concurrent.atomic.AtomicReference;

import metadata.SessionMetadata;

import provider.OptionalProvider;

import session.SessionFiles;

import store.IndexedTask;


public final class CrashlyticsNativeBridge implements NativeComponent {
  /**
   * Shared result that getSessionData returns for any session id while no component is set.
   */
  public static final SessionFiles EMPTY_SESSION =
      new SessionFiles((Object) null);
  /**
   * Holds the current native component, or null until one is provided; starts as null in the
   * constructor.
   */
  public final AtomicReference delegate;

  public final Deferred registry;

  public CrashlyticsNativeBridge(Deferred registry) {
    this.delegate = new AtomicReference<>(null);
    this.registry = registry;
    IndexedHandler deferredListener = new IndexedHandler(29, this);
    ((OptionalProvider) registry).whenAvailable(deferredListener);
  }

  public final SessionFiles getSessionData(String sessionId) {
    // Reads the reference once, so the null check and the call use the same component even if
    // another thread sets the delegate in between.
    NativeComponent nativeComponent = (NativeComponent) delegate.get();
    return nativeComponent == null
            ? EMPTY_SESSION
            : nativeComponent.getSessionData(sessionId);
  }

  public final boolean isReady() {
    NativeComponent nativeComponent = (NativeComponent) delegate.get();
    return nativeComponent != null && nativeComponent.isReady();
  }

  public final boolean hasSession(String sessionId) {
    NativeComponent nativeComponent = (NativeComponent) delegate.get();
    return nativeComponent != null
            && nativeComponent.hasSession(sessionId);
  }

  public final void openNativeSession(
      String sessionId, String generator, long timestamp, SessionMetadata crashlyticsOrigin) {
    String message = "Deferring native open session: " + sessionId;
    // 2 is Log.VERBOSE, so the message is logged only when verbose logging is enabled for this
    // tag.
    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
      Log.v("FirebaseCrashlytics", message, null);
    }

    // The task carries every argument of the call, so the session can be opened later exactly as
    // requested.
    IndexedTask deferredOpenSession =
        new IndexedTask(
            sessionId, generator, timestamp, crashlyticsOrigin, 3);

    Deferred deferredRegistry = registry;
    ((OptionalProvider) deferredRegistry).whenAvailable(deferredOpenSession);
  }
}
