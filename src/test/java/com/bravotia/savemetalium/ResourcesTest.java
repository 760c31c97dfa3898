/*
 * Robolectric tests that use reflection to reach each generated R id, check that it maps back to
 * its own type and name, and load drawables, mipmaps and raw files; they also read back fixed
 * string, integer and drawable values.
 */
package com.bravotia.savemetalium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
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
  public void everyIdOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt reads them with a null instance.
        int id = field.getInt(null);
        // For example, R.drawable.src_assets_logo must resolve to "drawable/src_assets_logo".
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), resources.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // read() returns -1 at end of stream, so each raw file must hold at least one byte.
          assertNotEquals(-1, resources.openRawResource(id).read());
        }
      }
    }
  }

  @Test
  public void settingsAndAssetsReadBack() {
    assertEquals("savemetalium", resources.getString(R.string.app_name));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // getIdentifier finds the id by name at runtime, and it must match the compiled constant; it
    // returns 0 when no such resource exists.
    assertEquals(R.drawable.src_assets_logo,
        resources.getIdentifier("src_assets_logo", "drawable", context.getPackageName()));
  }
}
