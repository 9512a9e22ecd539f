// Stands in for kotlinx.coroutines' CompletedExceptionally under its shortened name: the final state of a failed job.
package rb;

public final class q_2 {
  public final Throwable a;

  public q_2(Throwable cause) {
    this.a = cause;
  }
}
