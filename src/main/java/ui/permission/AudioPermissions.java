/*
 * Chooses the audio-reading permission once, at class load: READ_MEDIA_AUDIO on API 33 and up, and
 * READ_EXTERNAL_STORAGE below that.
 */
package ui.permission;

import android.Manifest;
import android.os.Build;

public abstract class AudioPermissions {
  public static final String audioPermission;

  static {
    audioPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
  }
}
