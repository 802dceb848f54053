/*
 * Checks the generated R ids against the app's packaged resources under Robolectric: each id must
 * map back to its own name, sample ids must yield their expected values, and the dev server
 * settings must be found by name as well as by field.
 */
package bg.evlebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names hold dots where their R fields hold underscores, so Theme_App_SplashScreen
        // is checked as bg.evlebex.app:style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) works because R fields are static, and any id whose resource name differs
        // fails here.
        assertEquals("bg.evlebex.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void idsResolveToTheirValues() throws Exception {
    assertEquals("Evlebex", resources.getString(R.string.app_name));
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    assertEquals(0xff1e88e5, resources.getColor(R.color.colorPrimary, null));
    // A fresh theme resolves colorPrimary from AppTheme alone, without any activity.
    TypedArray theme = resources.newTheme().obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary});
    assertEquals(0xff1e88e5, theme.getColor(0, 0));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.getDrawable(
        R.drawable._node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_arrow_down, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    int font = R.raw._node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_400regular_nunito_400regular;
    // readInt reads the font's first four bytes big-endian, so they must be exactly 00 01 00 00.
    assertEquals(0x00010000, new DataInputStream(resources.openRawResource(font)).readInt());
    assertEquals('<', resources.openRawResource(R.raw.keep).read());
  }

  @Test
  public void reactNativeFindsTheDevServerByName() {
    String app = context.getPackageName();
    // getIdentifier finds the id from its name and type strings, so it must equal the R field.
    assertEquals(R.integer.react_native_dev_server_port, resources.getIdentifier("react_native_dev_server_port", "integer", app));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(R.string.react_native_dev_server_ip, resources.getIdentifier("react_native_dev_server_ip", "string", app));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
  }
}
