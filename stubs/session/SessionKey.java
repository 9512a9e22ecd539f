// Stands in for Media3's SessionToken: the session service it names.
package session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionKey {
  /** SessionTokenImpl: the service and whether it is a legacy (platform) session. */
  public static final class Info {
    public final ComponentName service;

    Info(ComponentName service) {
      this.service = service;
    }

    public boolean isLegacySession() {
      return false;
    }
  }

  public final Info info;

  public SessionKey(Context context, ComponentName service) {
    this.info = new Info(service);
  }
}
