// Stands in for Media3's audio attributes helper (API 29) under the name player.Api29Audio.
package player;

public final class Api29Audio {
  public static void setCapturePolicy(android.media.AudioAttributes.Builder builder, int policy) {
    builder.setAllowedCapturePolicy(policy);
  }
}
