// Stands in for Play services' handler callback under the name a7.HandlerCallback: a Handler.Callback.
package a7;

import android.os.Handler;

public interface HandlerCallback extends Handler.Callback {}
