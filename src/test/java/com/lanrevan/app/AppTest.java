/*
 * Robolectric test that loads the app's resources without a device and checks the application's
 * name string and the theme it declares.
 */
package com.lanrevan.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppTest {
    @Test
    public void startsWithItsNameAndTheme() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("LanreVan", app.getString(R.string.app_name));
        // ApplicationInfo.theme holds the theme resource id declared for the application in the
        // manifest.
        assertEquals(R.style.Theme_LanreVan, app.getApplicationInfo().theme);
    }
}
