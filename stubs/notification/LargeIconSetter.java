// Stands in for NotificationCompat.Builder, as the notification provider sets its large icon.
package notification;

import android.graphics.Bitmap;

public class LargeIconSetter {
  public Bitmap largeIcon;

  public LargeIconSetter setLargeIcon(Bitmap icon) {
    largeIcon = icon;
    return this;
  }
}
