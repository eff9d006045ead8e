/*
 * Starts MainActivity in a Robolectric JVM test and checks which URL its bridge WebView last
 * loaded.
 */
package com.evvorix.app;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Robolectric's shadow WebView records the requested URL without fetching anything, so the
        // test checks only which URL was asked for.
        Assert.assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
