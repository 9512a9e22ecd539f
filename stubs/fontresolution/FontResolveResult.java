// Stands in for Compose's TypefaceResult: a resolved font, as a state that may change.
package fontresolution;

import composestate.ObservableState;

public interface FontResolveResult extends ObservableState {}
