package kliq.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {

    @Test
    public void launchLoadsTheAppPageThroughTheBridge() throws Exception {
        // Gives the WebView shadow a current package before setup builds the activity and its
        // WebView.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setup() drives the activity through create, start and resume, so the bridge exists and
        // has loaded its start URL.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
            .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());

        var bridge = activity.getBridge();
        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // Passes the raw asset through the local server's injection stream, so the check sees the
        // page as served rather than as stored.
        String page = new String(bridge.getLocalServer().getJavaScriptInjectedStream(
            activity.getAssets().open(bridge.getServerBasePath() + "/index.html")).readAllBytes());
        assertTrue(page.contains("var nativeBridge"));
    }
}
