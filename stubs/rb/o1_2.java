// Stands in for kotlinx.coroutines' ThreadLocalEventLoop under its shortened name: each thread's event loop.
package rb;

public final class o1_2 {
  public static final ThreadLocal<m0_2> a = new ThreadLocal<>();

  /** The current thread's event loop, made on first use. */
  public static m0_2 a() {
    m0_2 loop = a.get();
    if (loop == null) {
      loop = new m0_2(Thread.currentThread());
      a.set(loop);
    }
    return loop;
  }
}
