// Stands in for Coil's default cache builders (shortened s5.f_2): kind 0 the memory cache, kind 1
// the disk cache directory under the app's cache folder.
package s5;

import java.io.File;
import java.util.LinkedHashMap;

import k1.t0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function0 {
  public final t0_2 builder;
  public final int kind;

  public f_2(t0_2 builder, int kind) {
    super(0);
    this.builder = builder;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind == 0) {
      // A bare LinkedHashMap, where Coil builds a size-bounded MemoryCache.
      return new LinkedHashMap();
    }
    return new File(builder.b.getCacheDir(), "image_cache");
  }
}
