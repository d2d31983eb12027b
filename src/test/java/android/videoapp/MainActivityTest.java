/*
 * Checks that whatever activity the package's launch intent names starts under Robolectric and
 * shows a WebView under the webview id.
 */
package android.videoapp;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchIntentStartsTheMainScreenWithItsWebView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the intent's component, so the test follows the manifest's launcher
        // entry rather than a fixed activity.
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through creation and resume before the view lookup.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
