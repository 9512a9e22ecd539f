// Stands in for Coil's DefaultRequestOptions under its shortened name: the image loader's request defaults
// (of these, only the error and fallback drawables are read here).
package c6;

import android.graphics.drawable.Drawable;

public final class a_2 {
  public Drawable error;
  public Drawable fallback;
}
