/*
 * Checks under Robolectric that starting MainActivity yields a WebView with the webview id.
 */
package com.sellerex.books101450;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setup() drives creation through resume, so the layout exists before lookup.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview) instanceof WebView);
    }
}
