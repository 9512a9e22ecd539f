// Stands in for the motion state that ProviderFactory kind 4 makes anew on each call.
package motion;

public final class MotionState {}
