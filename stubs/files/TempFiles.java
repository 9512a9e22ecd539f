// Stands in for the font loader's file helpers under the name files.TempFiles.
package files;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class TempFiles {
  public static File createTempFile(android.content.Context context) {
    try {
      // Without a cache directory this uses the system temp folder; core returns null.
      return File.createTempFile(".font", null, context.getCacheDir());
    } catch (IOException e) {
      return null;
    }
  }

  public static boolean copyToFile(File file, InputStream stream) {
    try (FileOutputStream out = new FileOutputStream(file)) {
      stream.transferTo(out);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  public static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (IOException ignored) {
        // closing is best effort
      }
    }
  }
}
