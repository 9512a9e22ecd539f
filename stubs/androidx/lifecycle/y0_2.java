// Stands in for androidx.lifecycle's ViewModelProvider.OnRequeryFactory: told when a stored view model
// is handed out again.
package androidx.lifecycle;

public class y0_2 {
  public void c(ViewModel viewModel) {}
}
