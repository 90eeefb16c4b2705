/*
 * Two Robolectric tests check the built package against its generated R class. The first reflects
 * over every public field of R.color, R.drawable and R.string. It checks that each id maps back to
 * the same type, entry name and package, then loads it. The second ties the manifest's label and
 * icon to R entries and checks that the theme's suffix resolves a themed drawable by name.
 */
package name.welbeza.biglauncher.theme.kennedy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the built theme package as the launcher does: by type and name. */
@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesItsResourceInThePackageAndLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class, R.string.class}) {
      for (Field field : type.getFields()) {
        // R fields are static int constants, so getInt(null) reads them without an instance.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // The simple name of R.color is "color", which matches the resource type name Android
        // reports.
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, field.getName(), resources.getResourceEntryName(id));
        assertEquals(name, context.getPackageName(), resources.getResourcePackageName(id));
        if (type == R.color.class) {
          // The returned value is ignored; this passes as long as getColor does not throw for the
          // id.
          resources.getColor(id, null);
        } else if (type == R.drawable.class) {
          assertNotNull(name, resources.getDrawable(id, null));
        } else {
          assertNotNull(name, resources.getString(id));
        }
      }
    }
  }

  @Test
  public void theThemeNamesItselfAndItsThemedNamesShareTheSuffix() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.class.getPackage().getName(), context.getPackageName());
    assertEquals(R.string.applicationName, info.labelRes);
    assertEquals(R.drawable.icon, info.icon);
    // loadLabel resolves labelRes through the package manager, so this checks the applicationName
    // string's value.
    assertEquals("Kennedy", info.loadLabel(context.getPackageManager()).toString());

    String suffix = resources.getString(R.string.themeEndsWith);
    // The suffix is read from resources rather than hard-coded, so this asserts that "home_phone"
    // plus that suffix names exactly the home_phone_light drawable.
    assertEquals(R.drawable.home_phone_light,
        resources.getIdentifier("home_phone" + suffix, "drawable", context.getPackageName()));
  }
}
