// Stands in for lifecycle's CreationExtras: values by key, handed to a view-model factory.
package creationextras;

import java.util.HashMap;

public abstract class Extras extends j3.e_2 {
  public final HashMap<Object, Object> map = new HashMap<>();
}
