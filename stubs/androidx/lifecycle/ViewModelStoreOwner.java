// Stands in for androidx.lifecycle.ViewModelStoreOwner: what holds a ViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
  ViewModelStore getViewModelStore();
}
