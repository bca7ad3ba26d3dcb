/*
 * Robolectric tests on the packaged app. They check that resource IDs resolve to their declared
 * names and that the manifest version matches the build. They also check that the launcher opens
 * MainActivity under the splash theme, which MainActivity then replaces.
 */
package com.dradabex.downtoearth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResourceAndManifestHasVersion() throws Exception {
    // The library's R IDs are checked too, and they are expected to resolve under the app's own
    // package name.
    for (Class<?> r : new Class<?>[] {R.class, androidx.lifecycle.runtime.R.class})
      for (Class<?> type : r.getDeclaredClasses())
        for (Field f : type.getFields())
          assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_') + ":" + type.getSimpleName() + "/" + f.getName(),
              app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void launcherStartsMainActivityInSplashThenAppTheme() throws Exception {
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest assigns the splash theme; MainActivity overrides it in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // A window background other than the splash color proves setTheme took effect.
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
