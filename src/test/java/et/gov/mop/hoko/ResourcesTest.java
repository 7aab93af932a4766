/*
 * Robolectric tests that load the app's built manifest and resources and check them: the launcher
 * label, icon and theme; that every generated id maps back to its type and entry name and actually
 * loads; that the splash theme resolves attributes to the expected resources; and that dev-server
 * settings are found by name. Both fields come from the Robolectric application for each test
 * instance.
 */
package et.gov.mop.hoko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Hoko", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields swap the resource name's dots for underscores, so Theme_App_SplashScreen
        // must map back to entry name Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          // Inflating each drawable or mipmap catches an id whose file cannot be decoded.
          assertNotNull(name, resources.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream in = resources.openRawResource(id)) {
            // Reading one byte forces the raw file open; an empty file returns -1 and still
            // passes.
            in.read();
          }
        }
      }
    }
  }

  @Test
  public void splashThemeTakesItsColoursAndAppThemeItems() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, resolve(theme, android.R.attr.windowBackground));
    assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
  }

  @Test
  public void devServerSettingsAreFoundByName() {
    String pkg = app.getPackageName();
    assertEquals(8081, resources.getInteger(resources.getIdentifier("react_native_dev_server_port", "integer", pkg)));
    assertEquals("localhost", resources.getString(resources.getIdentifier("react_native_dev_server_ip", "string", pkg)));
    // getIdentifier returns 0 when no resource has that name, so this asserts no host string is
    // defined.
    assertEquals(0, resources.getIdentifier("react_native_dev_server_host", "string", pkg));
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references to a concrete resource, whose id is then returned.
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
