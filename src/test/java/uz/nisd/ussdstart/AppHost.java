package uz.nisd.ussdstart;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;


import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import server.ApiServer;
import uz.nisd.ussdstart.network.ApiClient;
import uz.nisd.ussdstart.room.UssdDatabase;

/**
 * Plays the part of the phone: serves the REST stand-in on this machine, creates the manifest's
 * provider, launches MainActivity and lets its background work finish.
 */
public class AppHost {

    /**
     * This path is resolved against the working directory of the test run.
     */
    static final Path SAMPLE_DATA = Paths.get("stubs/server/data");
    /**
     * These are table names, not JSON file names: the discounts list is stored in the discount
     * table.
     */
    static final String[] TABLES = {"banner", "news", "category", "code", "company", "dealer",
            "internet", "minute", "service", "sms", "tarif", "discount"};

    /**
     * Starts the REST stand-in on a free port of 127.0.0.1 and points the app at it.
     */
    static HttpServer serve(Path data) throws Exception {
        // Port 0 lets the system pick a free port, so runs never clash over one. The URL needs the
        // trailing "/" for Retrofit.
        HttpServer server = ApiServer.start(0, data);
        ApiClient.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    static ActivityController<MainActivity> launch() {
        // Picasso.get() takes its context from PicassoProvider, so the provider has to exist
        // before the activity loads any image.
        Robolectric.setupContentProvider(PicassoProvider.class);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Runs the main looper while background threads work, until the condition holds.
     */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Background downloads get 15 seconds. The main looper is idled before every check so that
        // results posted to it are delivered.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }

    /**
     * Idles the main looper for a fixed time. It is used where the check is that nothing changes,
     * so there is no condition to wait for.
     */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * table is pasted into the SQL as it is, so callers may append a where clause, e.g. "news
     * where itemId = 1".
     */
    static int count(String table) {
        try (Cursor cursor = UssdDatabase.getInstance(RuntimeEnvironment.getApplication())
                .query("select count(*) from " + table, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    static boolean allTablesFilled() {
        for (String table : TABLES) {
            if (count(table) == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The database and the view model factory are static singletons that would outlive one test's
     * application: close and drop them.
     */
    static void reset() throws Exception {
        // The fields "instance" and "sInstance" are looked up by name. Renaming either one makes
        // reset throw NoSuchFieldException.
        Field database = UssdDatabase.class.getDeclaredField("instance");
        database.setAccessible(true);
        if (database.get(null) != null) {
            ((UssdDatabase) database.get(null)).close();
        }
        database.set(null, null);
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }
}
