/*
 * Robolectric tests check that the launcher entry starts MainActivity with the splash theme, that
 * the activity then switches to AppTheme, and that every generated resource ID resolves back to
 * its own type and name. The first test follows the launch intent from the package manager to the
 * activity info, then builds the activity from that same intent. The second walks R by reflection,
 * and also checks raw font headers and the dev server port.
 */
package com.soltavex.streamingapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads one attribute from the theme and returns its resource ID, or 0 when the theme leaves
     * it unset.
     */
    private static int resolve(Resources.Theme theme, int attr) {
        return theme.obtainStyledAttributes(new int[] {attr}).getResourceId(0, 0);
    }

    @Test
    public void launches() throws Exception {
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        // A fresh theme built from the splash style lets windowBackground be read without starting
        // an activity.
        Resources.Theme splash = app.getResources().newTheme();
        splash.applyStyle(info.getThemeResource(), true);
        assertEquals(R.drawable.splashscreen, resolve(splash, android.R.attr.windowBackground));

        // setup() runs the lifecycle through onCreate, so the theme swap has happened by now.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(R.drawable.rn_edit_text_material, resolve(activity.getTheme(), android.R.attr.editTextBackground));
    }

    @Test
    public void resolvesEveryResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the instance argument is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                if (type == R.raw.class) {
                    try (DataInputStream font = new DataInputStream(res.openRawResource(id))) {
                        // The first big-endian int of a TrueType font is 0x00010000; the field
                        // name labels any failure.
                        assertEquals(field.getName(), 0x00010000, font.readInt());
                    }
                }
            }
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
