/*
 * Walks every nested class of R by reflection. Each public field's id must resolve to a packaged
 * resource whose type and entry name match the class and field name. Where the type has a loader,
 * the resource is then loaded. At the end, the number of fields visited is compared with a fixed
 * total.
 */
package se.jalronix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void everyIdOfRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, typeName, resources.getResourceTypeName(id));
        // Style fields use underscores where entry names use dots, so Theme_App_SplashScreen must
        // match the entry Theme.App.SplashScreen.
        assertEquals(typeName.equals("style") ? name.replace('_', '.') : name,
            resources.getResourceEntryName(id));
        switch (typeName) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, resources.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream in = resources.openRawResource(id)) {
              // Each raw resource must be empty, so the very first read already reports end of
              // stream.
              assertEquals(name, -1, in.read());
            }
            break;
          case "string":
            assertNotNull(name, resources.getString(id));
            break;
          case "color":
            // There is no assertion here; the call itself throws if the id cannot be read as that
            // type.
            resources.getColor(id, null);
            break;
          case "integer":
            resources.getInteger(id);
            break;
          default:
        }
        checked++;
      }
    }
    assertEquals(184, checked);
  }
}
