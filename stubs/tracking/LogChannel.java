// Stands in for Play services measurement's log level channel under the name tracking.LogChannel.
package tracking;

public final class LogChannel {
  public final int priority;

  public LogChannel(int priority) {
    this.priority = priority;
  }

  public void log(String message, Object... args) {
    android.util.Log.println(priority, "FA", args.length == 0 ? message : message + " " + java.util.Arrays.toString(args));
  }
}
