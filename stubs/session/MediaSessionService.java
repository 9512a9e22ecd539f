// Stands in for Media3's MediaSessionService: a service that hands its session to the controllers
// that bind to it. With no system here to bind, bind() creates the one instance of a service the
// manifest declares on its first bind, as the system does, and keeps it until it is destroyed.
package session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class MediaSessionService extends Service {
  /** The running services of each application. */
  private static final Map<Context, Map<ComponentName, MediaSessionService>> running = new WeakHashMap<>();

  public abstract MediaSession onGetSession();

  @Override
  public IBinder onBind(Intent intent) {
    // A plain Binder for any intent; Media3 returns its session binder only for session-service
    // intents and null otherwise.
    return new Binder();
  }

  @Override
  public void onDestroy() {
    Map<ComponentName, MediaSessionService> services = running.get(getApplicationContext());
    if (services != null) {
      services.values().remove(this);
    }
  }

  /** The session of the service, created first if it doesn't run; fails unless the manifest declares it. */
  public static MediaSession bind(Context context, ComponentName component) throws Exception {
    Context application = context.getApplicationContext();
    Map<ComponentName, MediaSessionService> services = running.computeIfAbsent(application, key -> new HashMap<>());
    MediaSessionService service = services.get(component);
    if (service == null) {
      application.getPackageManager().getServiceInfo(component, 0);
      service = (MediaSessionService) Class.forName(component.getClassName()).getDeclaredConstructor().newInstance();
      Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
      attach.setAccessible(true);
      attach.invoke(service, application);
      services.put(component, service);
      service.onCreate();
    }
    return service.onGetSession();
  }
}
