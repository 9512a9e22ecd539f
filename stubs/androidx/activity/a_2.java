// Stands in for activity's Cancellable (shortened androidx.activity.a_2).
package androidx.activity;

public interface a_2 {
  void cancel();
}
