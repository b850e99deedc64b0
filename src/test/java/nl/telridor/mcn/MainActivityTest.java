/*
 * Builds MainActivity under Robolectric through its startup lifecycle, then checks that its
 * WebView has loaded the start page bundled in the app's assets.
 */
package nl.telridor.mcn;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsStartPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The test depends on the activity giving its WebView the view id 100.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
