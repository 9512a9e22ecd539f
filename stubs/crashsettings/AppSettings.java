// Stands in for Crashlytics' app settings (a type only here).
package crashsettings;

public final class AppSettings {}
