// Stands in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
  public final HashMap<String, ViewModel> a = new HashMap<>();

  public final void clear() {
    for (ViewModel viewModel : a.values()) {
      viewModel.b();
    }
    a.clear();
  }
}
