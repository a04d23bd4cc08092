/*
 * Robolectric tests that load the app's resources through a shared Application and check that ids,
 * layouts, the menu and raw sounds resolve as the code expects.
 */
package com.alrevia.oas;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Reflects over every nested R class and each of its int fields, so a field whose value
        // resolves to another resource's name fails.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.alrevia.oas:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
        // The launcher label must be the app_name string.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void mainScreenIsImage() {
        assertEquals(R.id.imageView, ((ImageView) View.inflate(app, R.layout.activity_main, null)).getId());
    }

    @Test
    public void tutorialIsBound() {
        View v = View.inflate(app, R.layout.activity_tutorial, null);
        assertEquals(app.getString(R.string.tutorial_gotit), ((Button) v.findViewById(R.id.buttonGotIt)).getText());
        assertNotNull(((ImageView) v.findViewById(R.id.imageTouch)).getDrawable());
    }

    @Test
    public void menuHasSettings() {
        // The PopupMenu, built with a null anchor, only supplies an empty Menu to inflate into.
        Menu menu = new PopupMenu(app, null).getMenu();
        new MenuInflater(app).inflate(R.menu.main, menu);
        // Exactly one item is required, so adding a menu entry breaks this test.
        assertEquals(1, menu.size());
        assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
    }

    @Test
    public void soundsOpenWithPictures() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            // read() returns -1 only for an empty raw file.
            assertNotEquals(-1, app.getResources().openRawResource(f.getInt(null)).read());
            // getField throws NoSuchFieldException unless each sound has a drawable of the same
            // name.
            assertNotNull(app.getDrawable(R.drawable.class.getField(f.getName()).getInt(null)));
        }
    }
}
