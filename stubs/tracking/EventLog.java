// Stands in for Play services measurement's log under the name tracking.EventLog: a channel per level.
package tracking;

import android.util.Log;

public final class EventLog {
  public final LogChannel debug = new LogChannel(Log.DEBUG);
  public final LogChannel verbose = new LogChannel(Log.VERBOSE);
  public final LogChannel info = new LogChannel(Log.INFO);
  public final LogChannel error = new LogChannel(Log.ERROR);
  public final LogChannel internalError = new LogChannel(Log.ERROR);
  public final LogChannel unreportedError = new LogChannel(Log.ERROR);
  public final LogChannel warning = new LogChannel(Log.WARN);
  public final LogChannel internalWarning = new LogChannel(Log.WARN);
  public final LogChannel unreportedWarning = new LogChannel(Log.WARN);
}
