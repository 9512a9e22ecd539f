// Stands in for Coil's ImageLoader.Builder (shortened k1.t0_2): the application context, the default
// request options, and the parts left unset (null) for the loader to default.
package k1;

import android.content.Context;

public final class t0_2 {
  public final Context b;
  public Object c = new c6.a_2();
  public Object d;
  public Object e;
  public Object f;
  public Object g;
  public Object h;
  public Object i;
  public Object j;

  public t0_2(Context context) {
    this.b = context.getApplicationContext();
  }
}
