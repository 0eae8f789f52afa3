package uz.nisd.ussdstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/**
 * The download: MainActivity -> FetchDataTask -> UssdViewModel.getDataAndFetch() ->
 * UssdRepository.getDatabaseVersion() -> fetchAllData(), against the REST stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /**
     * Gives each test its own directories, so one test's JSON files never leak into another and
     * nothing needs deleting by hand.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    HttpServer server;

    /**
     * Stops the server first so the app cannot fetch anything while the database is being closed.
     * reset then drops the static singletons that would otherwise carry rows into the next test's
     * application.
     */
    @After
    public void tearDown() throws Exception {
        if (server != null) {
            server.stop(0);
        }
        AppHost.reset();
    }

    /**
     * Twelve lists of one row each; every row carries the fields of all models, keyed by id.
     */
    private Path data(int version, int id) throws Exception {
        Path dir = folder.newFolder().toPath();
        // One JSON array holding one row that has the keys of every model at once. Gson skips the
        // keys a model lacks, such as "code" for a tariff, and the number in "price" reads into a
        // String field as "1000".
        String row = "[{\"id\":" + id + ",\"version\":" + version + ",\"company_id\":1,\"catid\":1,\"type_id\":1,"
                + "\"title_uz\":\"t\",\"desc_uz\":\"d\",\"cat_uz\":\"c\",\"code\":\"*100\",\"kod\":\"*100\",\"price\":1000}]";
        // Files follow the server's list names, which differ from AppHost.TABLES in one place: the
        // file "discounts" fills the table "discount".
        for (String list : new String[]{"banner", "news", "category", "code", "company", "dealer",
                "internet", "minute", "sms", "service", "tarif", "discounts"}) {
            Files.write(dir.resolve(list + ".json"), row.getBytes());
        }
        return dir;
    }

    /**
     * A stopped server frees its port, and AppHost.serve picks a new free one and repoints the API
     * client at it. The following launch therefore always talks to the server for this data.
     */
    private void startWith(Path data) throws Exception {
        if (server != null) {
            server.stop(0);
        }
        server = AppHost.serve(data);
        AppHost.launch();
    }

    /**
     * Builds its filter by appending to the table name: count("news where itemId = 1") runs
     * "select count(*) from news where itemId = 1". Together the two counts mean exactly one row,
     * and that row has the expected id.
     */
    private boolean allTablesHold(int id) {
        for (String table : AppHost.TABLES) {
            if (AppHost.count(table) != 1 || AppHost.count(table + " where itemId = " + id) != 1) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void firstStartFillsAllTwelveTables() throws Exception {
        startWith(data(1, 1));
        AppHost.waitUntil(() -> allTablesHold(1));
    }

    @Test
    public void sameVersionLeavesTablesAsTheyAre() throws Exception {
        // The second server sends version 1 again but with id 2. Finding id 1 still stored
        // afterwards shows the download was skipped. settle is used instead of waitUntil because
        // the expected outcome is that nothing changes.
        startWith(data(1, 1));
        AppHost.waitUntil(() -> allTablesHold(1));
        startWith(data(1, 2));
        AppHost.settle(1500);
        assertTrue(allTablesHold(1));
    }

    @Test
    public void changedVersionReplacesTheRows() throws Exception {
        startWith(data(1, 1));
        AppHost.waitUntil(() -> allTablesHold(1));
        // Version 2 with id 2 must leave exactly one row per table, so the old rows are replaced
        // rather than appended to.
        startWith(data(2, 2));
        AppHost.waitUntil(() -> allTablesHold(2));
    }

    @Test
    public void storedCompaniesWithoutDealersLoadAgain() throws Exception {
        // Loads once with an empty dealer list, then restores the dealer file without changing the
        // version. The dealer table must fill anyway, so stored data that lacks dealers triggers a
        // new download even when the version matches.
        Path data = data(1, 1);
        byte[] dealers = Files.readAllBytes(data.resolve("dealer.json"));
        Files.write(data.resolve("dealer.json"), "[]".getBytes());
        startWith(data);
        AppHost.waitUntil(() -> Arrays.stream(AppHost.TABLES)
                .allMatch(table -> AppHost.count(table) == (table.equals("dealer") ? 0 : 1)));
        Files.write(data.resolve("dealer.json"), dealers);
        startWith(data);
        AppHost.waitUntil(() -> allTablesHold(1));
    }

    @Test
    public void unreachableServerLeavesStoredRows() throws Exception {
        startWith(data(1, 1));
        AppHost.waitUntil(() -> allTablesHold(1));
        // With no server listening, the second launch's requests fail; the stored rows must
        // survive that failure untouched.
        server.stop(0);
        server = null;
        AppHost.launch();
        AppHost.settle(1500);
        assertTrue(allTablesHold(1));
    }

    @Test
    public void offlineWithNothingStoredShowsRetryDialogThatCannotBeCancelled() throws Exception {
        // A null active network makes the app see no connection, and with an empty database it
        // shows a dialog right away.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        MainActivity activity = AppHost.launch().get();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The back press must not dismiss the dialog, since it has no cancel path.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // The negative button leads to a second dialog that is not owned by the first activity.
        // The assertions check the count of 2 shown dialogs and the different owner.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppHost.settle(200);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertNotSame(activity, ShadowDialog.getShownDialogs().get(1).getOwnerActivity());
    }
}
