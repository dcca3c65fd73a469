/*
 * Robolectric tests that check the app's packaged resources: the application label, icon and
 * theme, the splash-screen colours, the dev-server address, and that every image and raw resource
 * can be read. Each test uses the Application and Resources that Robolectric supplies, and no test
 * depends on another's state or run order.
 */
package net.torvoto.urabaesperanzaradio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void applicationHasItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashScreenThemeHasTheAppColours() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Results follow the order of the attribute array, so index 0 is colorPrimary and index 1 is
    // the splash background. The default 0 is returned only when an attribute is unset.
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(app.getColor(R.color.colorPrimary), values.getColor(0, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), values.getColor(1, 0));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyDrawableAndMipmapDecodesToABitmap() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // Each public static int field of a generated R class is one resource id, read with
      // getInt(null). decodeResource returns null for data it cannot decode, and the field name
      // then identifies that resource.
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), BitmapFactory.decodeResource(resources, field.getInt(null)));
      }
    }
  }

  @Test
  public void everyRawFontIsTrueTypeAndKeepOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      int id = field.getInt(null);
      // Opening the stream is itself the check for keep, because openRawResource throws if the
      // resource is missing.
      try (InputStream in = resources.openRawResource(id)) {
        if (id != R.raw.keep) {
          // Bytes 00 01 00 00 are the TrueType version tag. A file shorter than four bytes yields
          // a shorter array, which also fails the assertion.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
      }
    }
  }
}
