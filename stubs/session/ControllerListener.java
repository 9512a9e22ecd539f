// Stands in for Media3's MediaController.Listener.
package session;

public interface ControllerListener {}
