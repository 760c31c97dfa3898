/*
 * Robolectric test that checks the app's launcher intent targets MainActivity, starts that
 * activity until it is resumed, and then checks its title and theme and the splash attributes
 * declared by BootTheme.
 */
package com.bravotia.savemetalium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherEntryStartsMainActivityOnAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when no launcher activity is declared, and the next
    // line would then fail.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start, post-create, resume and visible in order, which is why the
    // activity is resumed here.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());

    // The indexes 0 and 1 read below follow the order of this attribute array.
    TypedArray splash = context.obtainStyledAttributes(R.style.BootTheme, new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.bootsplash_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.bootsplash_logo, splash.getResourceId(1, 0));
  }
}
