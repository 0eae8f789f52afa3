/*
 * Checks the tabbed list screens opened from the menu: tab titles, row texts built from the sample
 * data, expanding rows, and the ACTION_CALL intent that activation starts. In that intent a code's
 * '#' appears as %23. Rows come through ScreenTest.row, which lays out the list so that view
 * holders exist. Started intents are read one at a time from the shadow activity's queue. Each
 * package test ends with assertActivationFollowsItemAfterListChange, which needs a row that is
 * already open.
 */
package uz.nisd.ussdstart;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabbed screens of packages, services and tariffs.
 */
public class PackagesTest extends ScreenTest {

    /**
     * Taps the row open and returns it as drawn then.
     */
    static View open(RecyclerView list, int position) {
        // The click only changes the row's state; idle lets the rebind run, and the row is looked
        // up again so the check sees its redrawn views.
        row(list, position).performClick();
        idle();
        View row = row(list, position);
        // Opening a row shows the bottom layout that holds the activation button.
        assertEquals(View.VISIBLE, row.findViewById(R.id.adapter_ussd_bottom_layout).getVisibility());
        return row;
    }

    void assertDials(String uri) {
        // Takes the next intent from the queue, so each activation must be checked before the next
        // one is made.
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    /**
     * Activates the open row of the list's second item, drops the first item from the list and
     * activates the same row again, which has moved up without a rebind: it still dials that item's
     * code.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    void assertActivationFollowsItemAfterListChange(RecyclerView list, View row) throws InterruptedException {
        View button = row.findViewById(R.id.adapter_ussd_activation_btn);
        button.performClick();
        // Keeps the uri dialled before the change as the expected result after it.
        String uri = nextStarted().getDataString();
        ListAdapter adapter = (ListAdapter) list.getAdapter();
        int count = adapter.getItemCount();
        // Submits a copy without the first item; the adapter applies the diff asynchronously, so
        // the test waits until the count has dropped by one.
        adapter.submitList(new ArrayList<>(adapter.getCurrentList().subList(1, count)));
        AppHost.waitUntil(() -> adapter.getItemCount() == count - 1);
        // Relays the list out; the returned view is unused and the earlier button reference is
        // clicked again.
        row(list, 0);
        button.performClick();
        // For example, the row opened at position 1 of two sits at position 0 after item 0 is
        // dropped, yet it still dials the code it dialled before.
        assertDials(uri);
    }

    @Test
    public void internetTabsListPackagesByPriceAndActivateDials() throws InterruptedException {
        click(R.id.main_mobiuz);
        click(R.id.menu_internet);

        assertEquals(List.of("Oylik internet", "Kunlik internet"), tabTitles());
        RecyclerView list = page(0);
        assertEquals(2, list.getAdapter().getItemCount());
        // Rows go by rising price, so the 25000 package comes second, after the 12000 one.
        assertEquals("Oylik internet: 5 GB, 25000 so'm", text(row(list, 1), R.id.adapter_ussd_title));
        open(list, 0).findViewById(R.id.adapter_ussd_activation_btn).performClick();
        // The code's '#' is sent percent-encoded as %23 in the tel: URI.
        assertDials("tel:*101*1*1*2%23");
        assertActivationFollowsItemAfterListChange(list, open(list, 1));
    }

    @Test
    public void minuteTabsListPackagesAndActivateDials() throws InterruptedException {
        click(R.id.main_beeline);
        click(R.id.menu_daqiqa);

        assertEquals(List.of("Daqiqa paketlar", "Xalqaro daqiqalar"), tabTitles());
        // Page 1 is the second tab, the international minutes.
        View row = open(page(1), 0);
        assertEquals("Xalqaro daqiqalar: 200 daqiqa, 12000 so'm", text(row, R.id.adapter_ussd_desc));
        row.findViewById(R.id.adapter_ussd_activation_btn).performClick();
        assertDials("tel:*103*2*2*2%23");
        assertActivationFollowsItemAfterListChange(page(1), open(page(1), 1));
    }

    @Test
    public void smsTabsListPackagesAndActivateDials() throws InterruptedException {
        click(R.id.main_mobiuz);
        click(R.id.menu_sms);

        assertEquals(List.of("SMS paketlar", "Kunlik SMS"), tabTitles());
        View row = open(page(0), 1);
        assertEquals("SMS paketlar: 500 SMS, 25000 so'm", text(row, R.id.adapter_ussd_desc));
        row.findViewById(R.id.adapter_ussd_activation_btn).performClick();
        assertDials("tel:*101*3*1*1%23");
        // This row is already open, so it is passed on as it is.
        assertActivationFollowsItemAfterListChange(page(0), row);
    }

    @Test
    public void servicesShowCodeWithHashAndNoneForStar() throws InterruptedException {
        click(R.id.main_mobiuz);
        click(R.id.menu_xizmarlar);

        assertEquals(List.of("Foydali xizmatlar", "Ko'ngilochar xizmatlar"), tabTitles());
        RecyclerView list = page(0);
        // The first service shows nothing after the line break, while the second one shows its
        // code there.
        assertEquals("Foydali xizmatlar: Balansni tekshirish\n", text(row(list, 0), R.id.adapter_ussd_desc));
        View row = open(list, 1);
        assertEquals("Foydali xizmatlar: Kim qo'ng'iroq qildi\n*101*4*1*1#", text(row, R.id.adapter_ussd_desc));
        row.findViewById(R.id.adapter_ussd_activation_btn).performClick();
        assertDials("tel:*101*4*1*1%23");
        assertActivationFollowsItemAfterListChange(list, row);
    }

    @Test
    public void tariffMoreShowsFullDescriptionInChosenLanguage() throws InterruptedException {
        // The language is stored before reopen, so the recreated activity draws tab titles, row
        // titles and dialogs in Russian.
        Utils.setLanguage("ru");
        reopen();
        click(R.id.main_mobiuz);
        click(R.id.menu_tarif);

        assertEquals(List.of("Популярные тарифы", "Архивные тарифы"), tabTitles());
        View row = open(page(0), 0);
        assertEquals("Старт 25000", text(row, R.id.adapter_ussd_title));
        // The more button opens an AlertDialog whose message is the item's full description.
        row.findViewById(R.id.adapter_ussd_batafsil).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Тариф Старт: 25000 сум в месяц, 20 ГБ интернета и безлимитные минуты.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        row.findViewById(R.id.adapter_ussd_activation_btn).performClick();
        assertDials("tel:*101*5*1*1%23");
        assertActivationFollowsItemAfterListChange(page(0), open(page(0), 1));
    }

    @Test
    public void operatorWithoutCategoriesShowsNoTabs() {
        click(R.id.main_uztelecom);
        click(R.id.menu_internet);

        // With no categories for this entry, the pager has neither titles nor pages.
        assertEquals(List.of(), tabTitles());
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.viewPager)).getChildCount());
    }
}
