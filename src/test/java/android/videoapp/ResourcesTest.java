/*
 * Walks every static constant in the nested classes of two R classes and checks that each maps
 * back to a resource of the same type and name. Strings must be non-empty, colors and drawables
 * must load, layouts are inflated, and every id must appear in at least one inflated layout of the
 * same R class.
 */
package android.videoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyConstantOfBothRClassesResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, android.videoapp21.R.class}) {
            List<View> layouts = new ArrayList<>();
            List<Integer> ids = new ArrayList<>();
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) only works on static fields, so instance fields are skipped.
                    if (!Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    int value = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    // A field x in the nested class string must resolve to string/x, or the
                    // assertion fails.
                    assertEquals(name, res.getResourceTypeName(value) + "/" + res.getResourceEntryName(value));
                    switch (type.getSimpleName()) {
                        case "string":
                            assertFalse(name, res.getString(value).isEmpty());
                            break;
                        case "color":
                            // A color only has to resolve without throwing; its value is not
                            // checked.
                            res.getColor(value, null);
                            break;
                        case "drawable":
                            assertNotNull(name, res.getDrawable(value, null));
                            break;
                        case "layout":
                            // Inflated with no parent so the views can be searched by id
                            // afterwards.
                            layouts.add(LayoutInflater.from(context).inflate(value, null));
                            break;
                        case "id":
                            ids.add(value);
                            break;
                    }
                }
            }
            // Lists are rebuilt for each R class, so each class must hold exactly these counts;
            // adding or removing a layout or id breaks the test.
            assertEquals(7, layouts.size());
            assertEquals(17, ids.size());
            for (int id : ids) {
                assertTrue(res.getResourceEntryName(id),
                        layouts.stream().anyMatch(layout -> layout.findViewById(id) != null));
            }
        }
    }
}
