// Stands in for core-splashscreen's SplashScreen.KeepOnScreenCondition.
package splash;

public interface KeepOnScreenCondition {
  boolean shouldKeepOnScreen();
}
