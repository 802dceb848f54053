/*
 * Checks that MainActivity is declared with the splash theme but runs under the app theme once it
 * has been created.
 */
package bg.evlebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderTheSplashThemeThenTakesTheAppTheme() throws Exception {
    // setup() drives the activity through onCreate, so the theme set there has already been
    // applied.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Index 0 is windowBackground, following the order of the attribute array above.
    assertNotEquals(R.color.splashscreen_background, theme.getResourceId(0, 0));
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(1, 0));
  }
}
