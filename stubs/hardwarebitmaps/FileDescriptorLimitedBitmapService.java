// Stands in for Coil's hardware bitmap service of Android 8.0 and 8.1, where each hardware bitmap holds
// a file descriptor; the stand-in counts none, so hardware bitmaps are allowed.
package hardwarebitmaps;

import imageutil.HardwareAllocationService;

import sizing.TargetSize;

public final class FileDescriptorLimitedBitmapService implements HardwareAllocationService {
  @Override
  public boolean allowHardwareMainThread(TargetSize size) {
    // Coil's service also refuses sizes under its minimum dimension; here every size passes.
    return true;
  }
}
