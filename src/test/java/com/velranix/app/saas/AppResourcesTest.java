/*
 * Boots the app under Robolectric at SDK 34 and checks that the manifest's label, icon and theme
 * resolve to the generated R ids. It then walks every nested class of R by reflection, confirming
 * each id maps back to the same type and entry name and loads through the accessor for its type,
 * before spot-checking a few concrete values.
 */
package com.velranix.app.saas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppResourcesTest {
    @Test
    public void appLoadsWithItsManifestAndReadsEachResourceByRsIds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);

        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The receiver is null because R fields are static.
                int id = field.getInt(null);
                // R turns the dots in style names into underscores, so Theme_App_SplashScreen is
                // compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                // Types with no case get only the name checks above; a failed load throws and
                // fails the test.
                switch (type.getSimpleName()) {
                    case "string": res.getString(id); break;
                    case "color": res.getColor(id, null); break;
                    case "integer": res.getInteger(id); break;
                    case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
                    // Opening the stream is enough to prove the raw file exists;
                    // try-with-resources closes it at once.
                    case "raw": try (InputStream in = res.openRawResource(id)) { } break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                }
            }
        }

        assertEquals("SaaS", res.getString(R.string.app_name));
        assertEquals("", res.getString(R.string.google_api_key));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The default is false, so this fails if the splash style never sets windowNoTitle.
        assertTrue(splash.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
    }
}
