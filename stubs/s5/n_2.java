// Stands in for Coil's RealImageLoader (shortened s5.n_2): the parts an image loader is built from;
// it loads no image (the UI stand-in draws nothing).
package s5;

import android.content.Context;

import kotlin.Lazy;

public final class n_2 {
  public final Context context;
  public final Object defaults;
  public final Lazy memoryCache;
  public final Lazy diskCache;
  public final Lazy callFactory;
  public final d_2 eventListenerFactory;
  public final b_2 components;
  public final Object options;

  public n_2(Context context, Object defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory,
      d_2 eventListenerFactory, b_2 components, Object options) {
    this.context = context;
    this.defaults = defaults;
    this.memoryCache = memoryCache;
    this.diskCache = diskCache;
    this.callFactory = callFactory;
    this.eventListenerFactory = eventListenerFactory;
    this.components = components;
    this.options = options;
  }
}
