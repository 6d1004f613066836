/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity. It also
 * checks that the manifest gives that activity the splash theme, whose window background is the
 * splash drawable. Once the activity is set up, its theme must report the app's primary colour and
 * a different window background, showing the theme set in onCreate took over. A helper reads the
 * window background resource id from any theme.
 */
package se.jalronix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("se.jalronix.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // Read from the manifest entry rather than from the running activity, whose theme is replaced
    // in onCreate.
    int manifestTheme = packageManager.getActivityInfo(launch.getComponent(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, manifestTheme);
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(manifestTheme, true);
    assertEquals(R.drawable.splashscreen, windowBackground(splash));

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedArray colors = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    colors.recycle();
    assertNotEquals(R.drawable.splashscreen, windowBackground(activity.getTheme()));
  }

  private static int windowBackground(Resources.Theme theme) {
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    try {
      // Yields 0 when the attribute is unset or holds no resource reference.
      return values.getResourceId(0, 0);
    } finally {
      values.recycle();
    }
  }
}
