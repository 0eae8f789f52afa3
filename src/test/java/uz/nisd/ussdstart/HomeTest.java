/*
 * Checks the home screen against the sample data served by ScreenTest. Tapping an operator logo
 * stores that operator's code and opens the menu in its colours and logo. The banner slider
 * follows the chosen language and opens links. The card that opens a dealer's link does nothing
 * when no dealers are stored.
 */
package uz.nisd.ussdstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import uz.nisd.ussdstart.room.UssdDatabase;

/**
 * The home screen.
 */
public class HomeTest extends ScreenTest {

    @Test
    public void operatorLogoStoresItsCodeAndOpensMenuInItsColours() {
        click(R.id.main_beeline);

        // 3 is the company code that this logo writes into the stored settings, which later
        // screens read to filter their lists.
        assertEquals(3, Utils.loadCompany());
        assertEquals(R.id.menuFragment, destination());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.toolbar_container).getVisibility());
        assertEquals(activity.getColor(R.color.beeline),
                ((ColorDrawable) activity.findViewById(R.id.toolbar_layout).getBackground()).getColor());
        ImageView logo = activity.findViewById(R.id.toolbar_imageview);
        assertEquals(R.drawable.beeline, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void sliderShowsBannerTitlesInChosenLanguageAndTapOpensLink() {
        // The language is read when the screen is built, so it has to be set before reopen for the
        // slider to show Russian titles.
        Utils.setLanguage("ru");
        reopen();
        RecyclerView slider = activity.findViewById(R.id.slider2);

        // The three items are the three banners in the sample data.
        assertEquals(3, slider.getAdapter().getItemCount());
        View card = row(slider, 0);
        assertEquals("Новые тарифы", text(card, R.id.adapter_slider_card_title));
        card.performClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://banners.example/uz/1", intent.getDataString());
    }

    @Test
    public void telegramCardOpensFirstDealersLink() {
        click(R.id.main_telegram_card);

        assertEquals("https://t.me/ussdstart_example", nextStarted().getDataString());
    }

    @Test
    public void telegramCardWithNoDealersDoesNothing() {
        // Deletes every dealer through the open database directly, so the app's own code sees an
        // empty table on the next query.
        UssdDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper()
                .getWritableDatabase().execSQL("delete from dealer");
        click(R.id.main_telegram_card);

        // A null result means no activity was started, so an empty dealer list is handled without
        // an intent and without a crash.
        assertNull(nextStarted());
    }
}
