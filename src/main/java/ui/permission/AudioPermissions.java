package ui.permission;

import android.os.Build;

public abstract class AudioPermissions {
  public static final String audioPermission;

  static {
    // From API 33, audio access needs READ_MEDIA_AUDIO; older versions use READ_EXTERNAL_STORAGE.
    audioPermission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
  }
}
