/*
 * Launches MainActivity against the sample data without the ScreenTest base and checks the home
 * screen. The four company buttons, the slider and the card must be shown, and the toolbar hidden.
 * tearDown stops the server and resets AppHost once the test ends.
 */
package uz.nisd.ussdstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start as README runs it: MainActivity shows the home screen with the toolbar hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    HttpServer server;

    @After
    public void tearDown() throws Exception {
        server.stop(0);
        AppHost.reset();
    }

    @Test
    public void launchShowsHomeScreenWithToolbarHidden() throws Exception {
        server = AppHost.serve(AppHost.SAMPLE_DATA);
        MainActivity activity = AppHost.launch().get();
        // Waits for the download, so the check sees the screen after the data is stored.
        AppHost.waitUntil(AppHost::allTablesFilled);

        for (int id : new int[]{R.id.main_mobiuz, R.id.main_uztelecom, R.id.main_beeline, R.id.main_ucell,
                R.id.slider2, R.id.main_telegram_card}) {
            // isShown also needs every ancestor to be visible, not only the view itself.
            assertTrue(activity.findViewById(id).isShown());
        }
        assertEquals(View.GONE, activity.findViewById(R.id.toolbar_container).getVisibility());
    }
}
