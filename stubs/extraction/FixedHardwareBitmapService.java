// Stands in for Coil's ImmutableHardwareBitmapService: hardware bitmaps always, or never.
package extraction;

import imageutil.HardwareAllocationService;

import sizing.TargetSize;

public final class FixedHardwareBitmapService implements HardwareAllocationService {
  private final boolean allowHardware;

  public FixedHardwareBitmapService(boolean allowHardware) {
    this.allowHardware = allowHardware;
  }

  @Override
  public boolean allowHardwareMainThread(TargetSize size) {
    return allowHardware;
  }
}
