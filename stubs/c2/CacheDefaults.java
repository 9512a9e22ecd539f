// Stands in for the drawable painter's main-thread handler factory under the name c2.CacheDefaults.
package c2;

import android.os.Handler;
import android.os.Looper;

public final class CacheDefaults {
  public static final kotlin.jvm.functions.Function0<Object> FACTORY = () -> new Handler(Looper.getMainLooper());
}
