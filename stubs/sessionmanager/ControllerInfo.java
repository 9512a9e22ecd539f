// Stands in for media-compat's MediaSessionManager.RemoteUserInfo: the controller whose call a session
// handles.
package sessionmanager;

public final class ControllerInfo {}
