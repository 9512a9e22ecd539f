// Stands in for Play services' marker of a service connection that manages its own binding, under the
// name binding.ManagedConnection.
package binding;

import android.content.ServiceConnection;

public interface ManagedConnection extends ServiceConnection {}
