/*
 * Checks which audio permission AudioPermissions.audioPermission holds on each SDK. The value is
 * fixed when the class initialises, so permissionOn sets Build.VERSION.SDK_INT, loads a fresh copy
 * of the class in a child class loader, and reads its static field. It then restores the SDK in
 * every case.
 */
package ui.permission;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The audio permission is picked by the SDK the class is loaded on. */
@RunWith(RobolectricTestRunner.class)
public class AudioPermissionsTest {
  @Test
  public void readMediaAudioFrom33() throws Exception {
    assertEquals("android.permission.READ_MEDIA_AUDIO", permissionOn(33));
  }

  @Test
  public void readExternalStorageBefore33() throws Exception {
    assertEquals("android.permission.READ_EXTERNAL_STORAGE", permissionOn(32));
  }

  /** AudioPermissions.audioPermission as a device of that SDK gets it: the class is loaded anew there. */
  private static String permissionOn(int sdk) throws Exception {
    // The finally block restores the saved value, so later tests in the same run see the real SDK.
    int saved = Build.VERSION.SDK_INT;
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    try {
      String name = AudioPermissions.class.getName();
      ClassLoader parent = AudioPermissions.class.getClassLoader();
      ClassLoader fresh = new ClassLoader(parent) {
        @Override
        protected Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException {
          // Every other class, Build among them, comes from the parent. The fresh copy therefore
          // reads the very SDK_INT field that was just set.
          if (!className.equals(name)) {
            return super.loadClass(className, resolve);
          }
          // The class bytes come from the parent's resources, and defineClass in this loader makes
          // a separate class whose static initialiser runs again.
          try (InputStream in = parent.getResourceAsStream(name.replace('.', '/') + ".class")) {
            byte[] bytes = in.readAllBytes();
            return defineClass(name, bytes, 0, bytes.length);
          } catch (java.io.IOException e) {
            throw new ClassNotFoundException(name, e);
          }
        }
      };
      // forName with initialize true runs the static initialiser. get(null) works because
      // audioPermission is static.
      return (String) Class.forName(name, true, fresh).getField("audioPermission").get(null);
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", saved);
    }
  }
}
