// Stands in for emoji2's EmojiCompat (shortened androidx.emoji2.text.k_2): a its lock, b the load
// callbacks, c the load state, d the main handler. The app configures no EmojiCompat, so c() is false
// and a() refuses.
package androidx.emoji2.text;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class k_2 {
  private static volatile k_2 instance;

  public final Object a = new ReentrantReadWriteLock();
  public final Collection<Object> b = new ArrayList<>();
  public int c;
  public android.os.Handler d;

  /** get(). */
  public static k_2 a() {
    k_2 current = instance;
    if (current == null) {
      throw new IllegalStateException("EmojiCompat is not initialized.");
    }
    return current;
  }

  /** isConfigured(). */
  public static boolean c() {
    return instance != null;
  }

  /** getLoadState(). */
  public int b() {
    return c;
  }
}
