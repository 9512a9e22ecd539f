// Stands in for a measurement component holding its service under the name tracking.ServiceComponent.
package tracking;

public final class ServiceComponent {
  public final AnalyticsService service;

  public ServiceComponent(AnalyticsService service) {
    this.service = service;
  }
}
