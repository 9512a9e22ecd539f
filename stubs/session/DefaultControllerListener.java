// Stands in for the MediaController.Builder's default listener, which handles nothing.
package session;

public final class DefaultControllerListener implements ControllerListener {}
