// Stands in for Media3's AudioAttributes under the name player.AudioSettings.
package player;

/**
 * Holds five values; Media3's class also builds platform attributes from them.
 */
public final class AudioSettings {
  public final int contentType;
  public final int flags;
  public final int usage;
  public final int capturePolicy;
  public final int spatializationBehavior;

  public AudioSettings(int contentType, int flags, int usage, int capturePolicy, int spatializationBehavior) {
    this.contentType = contentType;
    this.flags = flags;
    this.usage = usage;
    this.capturePolicy = capturePolicy;
    this.spatializationBehavior = spatializationBehavior;
  }
}
