/*
 * Checks under Robolectric that the app's launch intent targets TelerikCallbackActivity, and that
 * starting that activity loads the bundled start page into its WebView.
 */
package com.MelleDex.Mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest {
    @Test public void launchIntentStartsTheActivityThatLoadsTheConfiguredStartPage() {
        // This returns null when no launcher activity is declared, so the next line would fail
        // with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.MelleDex.Mobile");
        assertEquals(TelerikCallbackActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so the page load has been requested before the
        // WebView is read.
        TelerikCallbackActivity activity = Robolectric.buildActivity(TelerikCallbackActivity.class, launch).setup().get();
        // The WebView must carry view id 100; otherwise the lookup returns null and the test fails
        // here.
        String loaded = shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl();
        System.out.println("Launched " + launch.getComponent().flattenToShortString() + ", loaded " + loaded);
        assertEquals("file:///android_asset/www/index.html", loaded);
    }
}
