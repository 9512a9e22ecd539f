// Stands in for Coil's SystemCallbacks: whether the device is online.
package imageutil;

public interface ConnectivityState {
  boolean isOnline();
}
