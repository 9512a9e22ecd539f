// Stands in for kotlinx.coroutines' Job as a handle (app.motion.Handle): whether it still runs.
package app.motion;

public interface Handle {
  boolean isActive();
}
