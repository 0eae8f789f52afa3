/*
 * Shared setup and view helpers for the Robolectric screen tests. startApp grants the call
 * permission, serves the sample data over HTTP, launches MainActivity and blocks until the
 * download has filled every table. stopApp stops the server and resets AppHost between tests. The
 * helpers act on the activity field, so reopen must refresh it after recreation. click idles the
 * main looper, so navigation and list updates are applied before any check reads them.
 */
package uz.nisd.ussdstart;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the screen tests: the app started on the stand-in's sample data, downloaded, with the
 * phone-call permission granted.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    HttpServer server;
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void startApp() throws Exception {
        // Granted before launch so that dialing starts ACTION_CALL; UtilsTest denies it again
        // inside its own test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        server = AppHost.serve(AppHost.SAMPLE_DATA);
        controller = AppHost.launch();
        activity = controller.get();
        // Lists and tab titles are only filled once the downloaded data is stored.
        AppHost.waitUntil(AppHost::allTablesFilled);
    }

    @After
    public void stopApp() throws Exception {
        // A delay of 0 releases the port at once.
        server.stop(0);
        AppHost.reset();
    }

    /**
     * Starts the activity again, as when the app is opened anew.
     */
    void reopen() {
        // recreate replaces the activity instance, so the field has to be read again.
        controller.recreate();
        activity = controller.get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    int destination() {
        return activity.navController.getCurrentDestination().getId();
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The list's row at the position, laid out.
     */
    static View row(RecyclerView list, int position) {
        // A fixed 1080 by 4000 pixel size lays out enough rows to have holders;
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, and
        // .itemView then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    List<String> tabTitles() {
        SmartTabLayout tabs = activity.findViewById(R.id.smart_tablayout);
        List<String> titles = new ArrayList<>();
        // The count comes from the pager's adapter, so only tabs that have a page are read.
        for (int i = 0; i < ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount(); i++) {
            titles.add(((TextView) tabs.getTabAt(i)).getText().toString());
        }
        return titles;
    }

    /**
     * The tab page at the position, as the pager's fragment manager holds it.
     */
    RecyclerView page(int position) {
        // The nav host's primary navigation fragment is the screen shown now.
        Fragment screen = activity.navHostFragment.getChildFragmentManager().getPrimaryNavigationFragment();
        // FragmentPagerAdapter tags its page fragments "android:switcher:<pager id>:<position>";
        // the cast requires the page's root view to be the RecyclerView itself.
        return (RecyclerView) screen.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position).requireView();
    }

    Intent nextStarted() {
        // Each call removes the intent it returns from the queue of started activities, and gives
        // null once the queue is empty.
        return shadowOf(activity).getNextStartedActivity();
    }
}
