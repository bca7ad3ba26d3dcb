package com.dradabex.downtoearth;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResourceAndManifestHasVersion() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, androidx.lifecycle.runtime.R.class})
      for (Class<?> type : r.getDeclaredClasses())
        for (Field f : type.getFields())
          assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_') + ":" + type.getSimpleName() + "/" + f.getName(),
              app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
