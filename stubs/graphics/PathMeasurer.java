// Stands in for Compose's Android PathMeasure wrapper under the name graphics.PathMeasurer.
package graphics;

import android.graphics.PathMeasure;

public final class PathMeasurer {
  public final PathMeasure measure;

  public PathMeasurer(PathMeasure measure) {
    this.measure = measure;
  }
}
