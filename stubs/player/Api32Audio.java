// Stands in for Media3's audio attributes helper (API 32) under the name player.Api32Audio.
package player;

public final class Api32Audio {
  public static void setSpatializationBehavior(android.media.AudioAttributes.Builder builder, int behavior) {
    builder.setSpatializationBehavior(behavior);
  }
}
