/*
 * Robolectric test that builds and starts MainActivity, then checks that the package's launch
 * intent targets it and that its layout holds a WebView and a ProgressBar.
 */
package com.pritavo.books16275;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without a launcher entry in the package, this returns null and the test fails on the
        // next line.
        var intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(activity.getComponentName(), intent.getComponent());
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
