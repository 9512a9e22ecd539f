// Stands in for lifecycle-viewmodel's ViewModelLazy (by viewModels()): the view model of a class,
// taken from the owner's store or made by its factory on first use.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ViewModelLazy implements Lazy {
  private final Class modelClass;
  private final Function0 storeProducer;
  private final Function0 factoryProducer;
  private ViewModel cached;

  public ViewModelLazy(Class modelClass, Function0 storeProducer, Function0 factoryProducer) {
    this.modelClass = modelClass;
    this.storeProducer = storeProducer;
    this.factoryProducer = factoryProducer;
  }

  @Override
  public Object getValue() {
    if (cached == null) {
      cached = new android.support.v4.media.session.t_2(
              (ViewModelStore) storeProducer.invoke(), (w0_2) factoryProducer.invoke(), creationextras.EmptyExtras.INSTANCE)
          .getViewModel(modelClass);
    }
    return cached;
  }

  @Override
  public boolean isInitialized() {
    return cached != null;
  }
}
