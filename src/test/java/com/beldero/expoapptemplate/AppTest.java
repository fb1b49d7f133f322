/*
 * Robolectric tests that check the generated R ids resolve back to their own names, that the
 * application's label, icon, theme and version match R and BuildConfig, and that a neighbouring id
 * is refused.
 */
package com.beldero.expoapptemplate;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void idsNameTheirResources() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Style fields turn dots into underscores, so a field such as Theme_App is looked up as
        // Theme.App; other types keep their underscores.
        String name = field.getName().replace('_', type == R.style.class ? '.' : '_');
        assertEquals(field.getInt(null), app.getResources().getIdentifier(name, type.getSimpleName(), app.getPackageName()));
      }
    }
  }

  @Test
  public void appMatchesBuildConfig() throws Exception {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    var pkg = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
  }

  @Test(expected = Resources.NotFoundException.class)
  public void otherIdIsRefused() {
    // Passes only if the id just after app_name names no string.
    app.getString(R.string.app_name + 1);
  }
}
