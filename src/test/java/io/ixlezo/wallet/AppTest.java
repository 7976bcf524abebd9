/*
 * Runs under Robolectric to check the generated R ids against the packaged resources, and
 * MainActivity's theme switch and version data against BuildConfig. The first test walks every
 * nested class of R and rebuilds each field's fully qualified resource name. The second test
 * drives the activity through its full lifecycle before inspecting it.
 */
package io.ixlezo.wallet;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRResolvesToItsNamedResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields store the dots of style names as underscores, so the field
        // Theme_App_SplashScreen maps back to Theme.App.SplashScreen.
        String entry = name.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("io.ixlezo.wallet:" + name + "/" + entry, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Wallet", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void mainActivityStartsUnderTheLaunchThemeThenSwitchesToAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The declared theme stays the splash theme; only the runtime theme changes.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    PackageInfo info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
