// Stands in for Compose's text toolbar callback wrapper: the callback run when the action mode ends.
package toolbar;

import callbacks.ActionItemCallback;

public interface ActionCallbackWrapper extends ActionItemCallback {}
