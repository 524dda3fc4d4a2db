/*
 * Robolectric tests check that the app's compiled resources agree with the generated R ids and
 * with the manifest. Each test reads through the Resources of the Robolectric application,
 * resolving ids, themes and raw streams.
 */
package com.brarirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so these fields are fetched afresh every time.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsFromItsManifestWithItsLabelAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.brarirex.app", app.getPackageName());
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);

    Resources.Theme theme = res.newTheme();
    // With force set to true, the style's values replace any that the theme already holds.
    theme.applyStyle(info.theme, true);
    TypedValue value = new TypedValue();
    // Resolving references makes data the final colour int rather than an id that points to it.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
  }

  @Test
  public void everyIdInRJavaResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's fields are static, so the receiver passed is null.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots where field names hold underscores: the style
        // Theme.App.SplashScreen is the field Theme_App_SplashScreen.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void devServerAndSplashSettingsReadThroughTheirIds() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void splashThemeGivesItsBackgroundAndLogoAndKeepsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
    // With references left unresolved, data keeps the drawable's resource id.
    theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false);
    assertEquals(R.drawable.splashscreen_logo, value.data);
    // The splash theme must still give the app's primary colour.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
  }

  @Test
  public void placeholderDrawableAndSoundOpenByTheirIds() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.assets_images_onboarding_1, null));
    try (InputStream sound = res.openRawResource(R.raw.assets_sounds_beep)) {
      // A read of -1 at once means the raw sound is empty.
      assertEquals(-1, sound.read());
    }
  }
}
