/*
 * Keeps a set of pending closeables; closeAll may only run on the main thread and throws
 * IllegalStateException on any other thread.
 */
package app.viewmodel;

import a2.o_2;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import k5.p0_2;

public final class ViewModelCloseables {
  public final HashSet pendingCloseables = new HashSet();

  public final void closeAll() {
    // The main thread is looked up once and cached in a static field that later callers share.
    if (p0_2.d == null) {
      p0_2.d = Looper.getMainLooper().getThread();
    }
    if (Thread.currentThread() != p0_2.d) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }
    Iterator iterator = pendingCloseables.iterator();
    if (iterator.hasNext()) {
      o_2.K(iterator.next());
      throw null;
    }
  }
}
