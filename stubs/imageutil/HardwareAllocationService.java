// Stands in for Coil's HardwareBitmapService: whether a request decoded on the main thread may use a
// hardware bitmap.
package imageutil;

import sizing.TargetSize;

public interface HardwareAllocationService {
  boolean allowHardwareMainThread(TargetSize size);
}
