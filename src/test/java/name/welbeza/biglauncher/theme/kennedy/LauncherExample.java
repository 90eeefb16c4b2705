/*
 * Prints the theme's label and package, then resolves each name from the comma-separated "names"
 * system property and prints one line per name. Lookup tries the name with the theme's suffix
 * before the bare name. Within each candidate it tries drawable, then color, then string, and the
 * first match wins.
 */
package name.welbeza.biglauncher.theme.kennedy;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the launcher app that hosts this theme (not part of this project): loads the
 * theme's resources by name, as the launcher does, and prints what it got. It asserts nothing.
 *
 * <p>Run: {@code mvn -q test -Dtest=LauncherExample -Dnames=home_phone,battery_50,icon}
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {

  /**
   * Order matters: a name that exists as both a drawable and a string is reported as the drawable.
   */
  private static final String[] TYPES = {"drawable", "color", "string"};

  @Test
  public void loadTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    String packageName = context.getPackageName();
    String suffix = resources.getString(
        resources.getIdentifier("themeEndsWith", "string", packageName));
    String themeName = resources.getString(
        resources.getIdentifier("applicationName", "string", packageName));
    System.out.println("Theme: " + themeName + " (" + packageName + ")");

    // Without -Dnames the default "" splits into one empty element. That element, and any gap such
    // as ",,", is skipped below.
    for (String name : System.getProperty("names", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      System.out.println(name + ": " + load(resources, packageName, name, suffix));
    }
  }

  private static String load(Resources resources, String packageName, String name, String suffix) {
    // The suffixed name comes first, so a themed entry shadows the bare one; the bare name is only
    // a fallback.
    for (String candidate : new String[] {name + suffix, name}) {
      for (String type : TYPES) {
        int id = resources.getIdentifier(candidate, type, packageName);
        // getIdentifier returns 0 when no resource of that type and name exists in the package.
        if (id == 0) {
          continue;
        }
        String found = type + "/" + candidate + " 0x" + Integer.toHexString(id) + " ";
        switch (type) {
          case "drawable":
            Drawable drawable = resources.getDrawable(id, null);
            return found + drawable.getClass().getSimpleName() + " "
                + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
          case "color":
            // getColor yields an ARGB int; %08X pads it to eight hex digits, so opaque white
            // prints #FFFFFFFF.
            return found + String.format("#%08X", resources.getColor(id, null));
          default:
            return found + "\"" + resources.getString(id) + "\"";
        }
      }
    }
    // Reached only when neither candidate exists as any of the three types.
    return "not in the theme";
  }
}
