/*
 * Keeps a process-wide record of ServiceConnection objects bound through it, so a later unbind can
 * find the connection that was registered with the system. bindServiceInternal refuses a target
 * whose package carries the stopped flag. For a plain connection it records the connection in the
 * bindings map before calling Context.bindService, and removes that entry again if binding returns
 * false or throws. unbindService unbinds the recorded connection and then drops its entry.
 * ManagedConnection instances skip the map on both paths, and the single shared instance comes
 * from getInstance.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import app.ui.helpers.PackageWrappers;

import binding.ManagedConnection;

import common.Nulls;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;

public final class ConnectionTracker {
  public static final Object instanceLock = new Object();

  /**
   * Written only once under instanceLock; volatile so that the unlocked first check in getInstance
   * sees a fully built tracker.
   */
  public static volatile ConnectionTracker instance;
  /**
   * Maps each tracked connection to the connection handed to the system; bindServiceInternal
   * always stores a connection as its own value.
   */
  public final ConcurrentHashMap bindings = new ConcurrentHashMap();

  public static ConnectionTracker getInstance() {
    // Double-checked locking: the common path reads the volatile field without taking the lock,
    // and the second check stops two racing threads from both creating an instance.
    if (instance == null) {
      synchronized (instanceLock) {
        if (instance == null) {
          instance = new ConnectionTracker();
        }
      }
    }

    Nulls.checkNotNull(instance);
    return instance;
  }

  /**
   * The runtime class name of the context is used only to label duplicate-binding warnings.
   */
  public final boolean bindService(Context context, Intent intent, ServiceConnection connection, int i) {
    return bindServiceInternal(context, context.getClass().getName(), intent, connection, i);
  }

  public final void unbindService(Context context, ServiceConnection connection) {
    // Unbinds directly when the connection is managed or was never recorded; the caught
    // exceptions, which cover an unknown or already unbound connection, are swallowed so a
    // repeated unbind does not throw.
    if (connection instanceof ManagedConnection
        || !bindings.containsKey(connection)) {
      try {
        context.unbindService(connection);
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
      }
    } else {
      try {
        context.unbindService((ServiceConnection) bindings.get(connection));
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
      } finally {
        // Removed in finally so the entry is dropped even if unbinding fails.
        bindings.remove(connection);
      }
    }
  }

  public final boolean bindServiceInternal(
      Context context,
      String componentName,
      Intent intent,
      ServiceConnection connection,
      int i) {
    ComponentName component = intent.getComponent();
    if (component != null) {
      String packageName = component.getPackageName();
      "com.google.android.gms".equals(packageName);
      // Looks up the target package with flags 0; a package that is not installed throws
      // NameNotFoundException, which is ignored so binding goes ahead and the system gives the
      // answer.
      try {
        // ApplicationInfo.FLAG_STOPPED
        if ((PackageWrappers.of(context).getApplicationInfo(0, packageName).flags & 2097152) != 0) {
          Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
          return false;
        }
      } catch (PackageManager.NameNotFoundException ignored) {
      }
    }

    if (!(connection instanceof ManagedConnection)) {
      // putIfAbsent keeps the first entry, so a connection already recorded stays mapped to its
      // original value.
      ServiceConnection existingConnection =
          (ServiceConnection) bindings.putIfAbsent(connection, connection);
      // Logs only when an equal but distinct connection is already recorded; binding the same
      // object again does not log.
      if (existingConnection != null && connection != existingConnection) {
        Log.w(
            "ConnectionTracker",
            String.format(
                "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                connection, componentName, intent.getAction()));
      }

      boolean bindServiceResult;
      try {
        bindServiceResult = context.bindService(intent, connection, i);
      } catch (Throwable e) {
        // Drops the entry before rethrowing so the map holds no connection that never bound;
        // remove(key, value) leaves the entry alone if it now maps to something else.
        bindings.remove(connection, connection);
        throw e;
      }

      // A false result removes the entry and returns false; a true result leaves the connection
      // recorded so unbindService can find it.
      if (!bindServiceResult) {
        bindings.remove(connection, connection);
        return false;
      }

      return bindServiceResult;
    }

    // Managed connections are bound without being recorded in bindings.
    return context.bindService(intent, connection, i);
  }
}
