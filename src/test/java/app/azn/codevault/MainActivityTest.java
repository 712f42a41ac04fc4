/*
 * Launches MainActivity under Robolectric and checks that its WebView points at the local host
 * address and that the bundled index page exists.
 */
package app.azn.codevault;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsWebContent() throws Exception {
    // Registers a WebView package with the shadow before the activity is created, so launch can
    // find a WebView provider.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", a.getBridge().getWebView().getUrl());
    // Throws if the asset is absent.
    assertNotNull(a.getAssets().open("public/index.html"));
  }
}
