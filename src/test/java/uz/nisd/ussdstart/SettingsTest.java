/*
 * Checks the settings screen's actions and the language switch. Share must start a chooser that
 * wraps ACTION_SEND with the store link. About and programmer open AlertDialogs, read through
 * ShadowDialog. Choosing Cyrillic stores "kr", recreates MainActivity, and redraws the menu, news
 * and tab texts in that language. The language test then walks the back stack to show that the
 * screen open before settings survives the recreation, with new texts.
 */
package uz.nisd.ussdstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Locale;

/**
 * Settings, its dialogs, and the language screen.
 */
public class SettingsTest extends ScreenTest {

    @Test
    public void settingsOpensLanguageSharesAndShowsAbout() {
        click(R.id.main_mobiuz);
        click(R.id.toolbar_settings);

        click(R.id.settings_share);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=uz.nisd.ussdstart",
                send.getStringExtra(Intent.EXTRA_TEXT));

        click(R.id.settings_about);
        AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.ilova_xaqida),
                ((TextView) about.findViewById(android.R.id.message)).getText().toString());

        click(R.id.settings_language);
        assertEquals(R.id.languageFragment, destination());
    }

    @Test
    public void programmerDialogCallsOpensSiteAndCloses() {
        click(R.id.main_mobiuz);
        click(R.id.toolbar_settings);
        click(R.id.settings_programmer);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        // Each dialog action starts its intent at once, and nextStarted returns them in the order
        // they were clicked.
        dialog.findViewById(R.id.programmer_phone).performClick();
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // getSchemeSpecificPart gives the number without the tel: scheme.
        assertEquals("+000000000000", call.getData().getSchemeSpecificPart());
        dialog.findViewById(R.id.programmer_webiste).performClick();
        assertEquals("https://developer.example", nextStarted().getDataString());
        dialog.findViewById(R.id.programmer_ok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cyrillicButtonStoresKrAndEverythingShowsInKr() {
        click(R.id.main_mobiuz);
        click(R.id.menu_internet);
        click(R.id.toolbar_settings);
        click(R.id.settings_language);
        MainActivity before = activity;

        // The button recreates the activity itself, so the controller is asked for the new
        // instance before idling.
        click(R.id.language_kr);
        activity = controller.get();
        idle();

        assertNotSame(before, activity);
        assertEquals("kr", Utils.loadLanguage());
        // The stored choice is also applied as the default Locale.
        assertEquals("kr", Locale.getDefault().getLanguage());
        // After recreation the current destination is the menu, not the language screen.
        assertEquals(R.id.menuFragment, destination());
        assertEquals("Интернет пакетлар",
                ((TextView) ((ViewGroup) activity.findViewById(R.id.menu_internet)).getChildAt(0)).getText().toString());
        click(R.id.menu_yangiliklar);
        assertEquals("Янгиликлар", text(R.id.fragment_news_title));
        assertEquals("Интернет тезлиги оширилди",
                text(row((RecyclerView) activity.findViewById(R.id.recyclerview), 1), R.id.adapter_ussd_title));
        // Four back presses unwind the news screen and the screens stacked after the internet
        // screen, which shows that the back stack outlived the recreation.
        for (int i = 0; i < 4; i++) {
            activity.onBackPressed();
            idle();
        }
        assertEquals(R.id.internetFragment4, destination());
        assertEquals(List.of("Ойлик интернет", "Кунлик интернет"), tabTitles());
        // Row 0 is the cheaper package, now shown with Cyrillic units and currency.
        assertEquals("Ойлик интернет: 2 ГБ, 12000 сўм", text(row(page(0), 0), R.id.adapter_ussd_title));
    }
}
