/*
 * Checks the news, discount, USSD code and operator screens for the operator chosen on the home
 * screen. Each test taps a logo and a menu entry, then checks the item count for that operator,
 * one row's text and the intent that a tap starts. News and discounts share one expandable row
 * layout, so openRowAndItsLink checks both screens the same way.
 */
package uz.nisd.ussdstart;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

/**
 * News, discounts, USSD codes and the operator screen of the chosen operator.
 */
public class ListsTest extends ScreenTest {

    /**
     * News, discounts and codes all show their rows in a view with this same id.
     */
    RecyclerView list() {
        return activity.findViewById(R.id.recyclerview);
    }

    /**
     * Takes the next started intent once, so each call checks a different intent.
     */
    void assertStarted(String action, String uri) {
        Intent intent = nextStarted();
        assertEquals(action, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    /**
     * Taps the row open, checks its text and date, and opens its link.
     */
    void openRowAndItsLink(String desc, String date) {
        // Tapping expands the row, and idle lets the adapter rebind before the row is fetched
        // again. The view obtained before the tap may no longer show the expanded state.
        row(list(), 1).performClick();
        idle();
        View row = row(list(), 1);
        assertEquals(View.VISIBLE, row.findViewById(R.id.adapter_ussd_bottom_layout).getVisibility());
        assertEquals(desc, text(row, R.id.adapter_ussd_desc));
        assertEquals(date, text(row, R.id.adapter_ussd_date));
        // Only the expanded part holds the link button, so the row must be opened before this tap.
        row.findViewById(R.id.adapter_ussd_batafsil).performClick();
    }

    @Test
    public void newsOfOperatorOpenOnTapAndMoreOpensLink() {
        click(R.id.main_beeline);
        click(R.id.menu_yangiliklar);

        assertEquals(activity.getString(R.string.news), text(R.id.fragment_news_title));
        // Two items, so only this operator's news are listed.
        assertEquals(2, list().getAdapter().getItemCount());
        openRowAndItsLink("Internet tezligi oshirildi", "01.06.2024");
        assertStarted(Intent.ACTION_VIEW, "https://news.example/uz/31");
    }

    @Test
    public void discountsOfOperatorOpenOnTapAndMoreOpensLink() {
        click(R.id.main_mobiuz);
        click(R.id.menu_chegirma);

        assertEquals(activity.getString(R.string.aksiya_va_chegirmalar), text(R.id.fragment_news_title));
        assertEquals(2, list().getAdapter().getItemCount());
        openRowAndItsLink("Tunda bepul daqiqalar", "05.08.2024");
        assertStarted(Intent.ACTION_VIEW, "https://discounts.example/uz/11");
    }

    @Test
    public void codesShowTitleAndCodeWithHashAndTapDials() {
        click(R.id.main_mobiuz);
        click(R.id.menu_ussd);

        // Three codes are shown for this operator; row 1 is the second code.
        assertEquals(3, list().getAdapter().getItemCount());
        View row = row(list(), 1);
        assertEquals("Mening raqamim", text(row, R.id.adapter_code_title));
        // The code is shown with a trailing "#" and on the operator's colour.
        assertEquals("*150#", text(row, R.id.adapter_code_code));
        assertEquals(activity.getColor(R.color.mobiuz),
                ((ColorDrawable) row.findViewById(R.id.adapter_code_code).getBackground()).getColor());
        row.performClick();
        // In the dial URI the "#" is encoded as "%23", since a raw "#" would start a URI fragment
        // and cut the code off.
        assertStarted(Intent.ACTION_CALL, "tel:*150%23");
    }

    @Test
    public void operatorShowsCallCentreAndCabinetAndTapsCallAndOpen() {
        click(R.id.main_beeline);
        click(R.id.menu_operator);

        // Both values come from the stored company row of the chosen operator.
        assertEquals("0611", text(R.id.operator_number_title));
        assertEquals("https://cabinet.beeline.example", text(R.id.operator_cabinet));
        click(R.id.operator_call_card);
        assertStarted(Intent.ACTION_CALL, "tel:0611");
        click(R.id.operator_cabinet_card);
        assertStarted(Intent.ACTION_VIEW, "https://cabinet.beeline.example");
    }
}
