/*
 * Checks under Robolectric that the launch intent resolves to MainActivity, declared with the
 * splash theme, and that a running instance uses a different theme.
 */
package com.melrerex.Police_Code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("com.melrerex.Police_Code");
    ActivityInfo info = packageManager.resolveActivity(launch, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest gives the splash theme, which MainActivity replaces at runtime.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);

    // setup() drives create, start and resume, so the setTheme in onCreate has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue value = new TypedValue();
    // With resolveRefs true, value.resourceId holds the referenced style rather than the
    // attribute.
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, true);
    assertEquals(R.style.ResetEditText, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // Shows the splash background from the manifest theme no longer applies.
    assertNotEquals(R.drawable.splashscreen, value.resourceId);
  }
}
