// Stands in for ConstraintLayout core's Registry under its shortened name: layouts registered by their
// export name.
package k2;

import java.util.HashMap;

public final class f_2 {
  public static final f_2 b = new f_2();
  public final HashMap<String, Object> a = new HashMap<>();
}
