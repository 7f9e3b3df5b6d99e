/*
 * Robolectric tests start MainActivity in a field initializer, so JUnit creates a fresh activity
 * for each test. The tests check the launcher intent and title, the names of generated resource
 * ids, and the installed package metadata against BuildConfig.
 */
package br.com.garrobex.approd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void launcherStartsMainActivity() {
    var launch = activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(activity.getString(R.string.launcher_name), activity.getTitle().toString());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Walks every nested class of R and each of its public static fields; getInt(null) reads the
    // static id value.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        var name = type.getSimpleName() + "/" + field.getName();
        // Style field names use underscores where resource names use dots, so "style/Theme_App" is
        // expected as "style/Theme.App".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + (type == R.style.class ? name.replace('_', '.') : name),
            activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    var info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
