/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity with the splash theme
 * and the app name as label. It also checks that once the activity has been created, its theme
 * supplies the app colors rather than the splash logo.
 */
package com.taltemex.atharlibraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnTheSplashThemeThenTheAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // With flags 0 the ResolveInfo comes from the manifest before any activity runs, so the theme
    // read here is the declared splash theme.
    ActivityInfo info = context.getPackageManager().resolveActivity(launcher, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);

    // setup() drives the activity through creation, so onCreate has already swapped in the app
    // theme before the theme is queried.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    theme.recycle();
    TypedValue icon = new TypedValue();
    // Passing false keeps the reference id in icon.data instead of following it, so it can be
    // compared with the drawable id directly.
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, icon, false);
    assertNotEquals(R.drawable.splashscreen_logo, icon.data);
  }
}
