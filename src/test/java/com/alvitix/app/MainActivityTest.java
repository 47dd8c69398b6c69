/*
 * Starts MainActivity under Robolectric and checks its content view: the first child is a WebView
 * that last loaded the bundled index page, and the second is an overlay whose first child ends at
 * the overlay's bottom edge. It also checks that the first log under MainActivity.TAG is
 * onAdLoaded.
 */
package com.alvitix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsPageAndBanner() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);

        assertEquals("file:///android_asset/www/index.html",
                shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());

        ViewGroup overlay = (ViewGroup) content.getChildAt(1);
        // Equal values mean the first child sits flush against the overlay's bottom edge.
        assertEquals(overlay.getHeight(), overlay.getChildAt(0).getBottom());
        assertEquals("onAdLoaded", ShadowLog.getLogsForTag(MainActivity.TAG).get(0).msg);
    }
}
