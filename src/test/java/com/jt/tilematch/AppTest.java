/*
 * Checks under Robolectric that the app's label, theme, icon and banner come from the expected
 * resources, then confirms every id in both R classes maps back to a resource with the same type
 * and name.
 */
package com.jt.tilematch;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Tile Match", info.loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        for (Class<?> r : new Class<?>[] {R.class, com.jt.tilematch.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so no instance is needed.
                    int id = field.getInt(null);
                    // A nested class such as string must match the id's resource type.
                    assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                    // Entry names may contain dots where the field names use underscores.
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
