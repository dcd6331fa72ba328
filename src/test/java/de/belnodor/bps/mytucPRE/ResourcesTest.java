/*
 * Robolectric tests that check the generated R class against the app's packaged resources. They
 * confirm that each R field resolves to its qualified name and that the manifest label and theme
 * point at R entries. They also check that strings, integers, colors, a theme, drawables and raw
 * files read back as expected. Both fields come from one Robolectric application, so every test
 * reads the same Resources.
 */
package de.belnodor.bps.mytucPRE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
        // maps back to Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("de.belnodor.bps.mytucPRE:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The total pins the number of resources, so adding or removing any resource fails this test
    // until the number is updated.
    assertEquals(66, count);
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("mytucPRE", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesReadBackThroughR() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as ARGB ints, so 0xFFFFFFFF is fully opaque white.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
  }

  @Test
  public void splashThemeSetsItsBackgroundAndInheritsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Index 0 is windowBackground and index 1 is colorPrimary, and getColor falls back to 0 when
    // an attribute is missing.
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(1, 0));
    // After recycle the array is returned to the pool and must not be read again.
    values.recycle();
  }

  @Test
  public void imagesLoadAsDrawables() {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
  }

  @Test
  public void rawFilesOpenAsStreams() throws Exception {
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_robotoregular);
        InputStream keep = res.openRawResource(R.raw.keep)) {
      // The font raw file is expected to be empty, since the first read already reports end of
      // stream.
      assertEquals(-1, font.read());
      assertEquals("<resources/>\n", new String(keep.readAllBytes(), "UTF-8"));
    }
  }
}
