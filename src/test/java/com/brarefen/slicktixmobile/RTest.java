/*
 * Runs Robolectric tests checking that the generated R class agrees with the packaged app: the
 * application's label, icon and theme, every R field's resolved resource name, and sample values
 * of several resource kinds.
 */
package com.brarefen.slicktixmobile;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appHasTheLabelIconAndThemeOfR() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        // Each id resolves to "package:type/entry"; taking the part after the colon and turning
        // dots into underscores gives, for example, "style/Theme_App_SplashScreen" for
        // R.style.Theme_App_SplashScreen.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(0xff000000, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_image, null));
        // read() returning -1 means the stream is at its end, so this raw resource must have no
        // bytes.
        assertEquals(-1, res.openRawResource(R.raw.assets_fonts_spacemonoregular).read());
        // obtainStyledAttributes reads from the context's current theme, so the splash theme must
        // be set first.
        app.setTheme(R.style.Theme_App_SplashScreen);
        int[] background = {android.R.attr.windowBackground};
        assertEquals(R.drawable.splashscreen, app.obtainStyledAttributes(background).getResourceId(0, 0));
    }
}
