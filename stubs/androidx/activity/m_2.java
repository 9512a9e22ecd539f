// Stands in for activity's OnBackPressedCallback (shortened androidx.activity.m_2): a the enabled
// flag, b its cancellables, c the listener told when it changes, a() the back press.
package androidx.activity;

public abstract class m_2 {
  /**
   * Setting this calls no listener, unlike setEnabled.
   */
  public boolean a;
  public final java.util.concurrent.CopyOnWriteArrayList<a_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();
  public kotlin.jvm.functions.Function0 c;

  public m_2(boolean enabled) {
    a = enabled;
  }

  public abstract void a();
}
