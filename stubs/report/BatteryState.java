// Stands in for Crashlytics' device state of an event: battery, proximity, orientation, RAM and disk used.
package report;

public final class BatteryState {
  public final Double batteryLevel;
  public final Integer batteryVelocity;
  public final Boolean proximityOn;
  public final Integer orientation;
  public final Long ramUsed;
  public final Long diskUsed;

  public BatteryState(Double batteryLevel, Integer batteryVelocity, Boolean proximityOn, Integer orientation, Long ramUsed, Long diskUsed) {
    this.batteryLevel = batteryLevel;
    this.batteryVelocity = batteryVelocity;
    this.proximityOn = proximityOn;
    this.orientation = orientation;
    this.ramUsed = ramUsed;
    this.diskUsed = diskUsed;
  }
}
