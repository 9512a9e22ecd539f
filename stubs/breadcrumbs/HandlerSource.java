// Stands in for Crashlytics' breadcrumb source under the name breadcrumbs.HandlerSource: the receiver it reports to.
package breadcrumbs;

public interface HandlerSource {
  void setListener(crashlog.EventReceiver receiver);
}
