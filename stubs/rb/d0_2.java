// Stands in for kotlinx.coroutines' DispatchedTask under its shortened name: a task that resumes with a state.
package rb;

public abstract class d0_2 {
  /** Takes the state to resume with. */
  public abstract Object k();

  /** The failure a state holds, or null. */
  public Throwable f(Object state) {
    return state instanceof q_2 ? ((q_2) state).a : null;
  }

  /** The value a successful state holds. */
  public Object i(Object state) {
    return state;
  }
}
