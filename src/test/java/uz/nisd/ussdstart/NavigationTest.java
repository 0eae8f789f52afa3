/*
 * Drives MainActivity through its navigation graph and checks the current destination id after
 * each tap. Each test first picks a company on the home screen, which leads to the menu. Then menu
 * entries, toolbar buttons or the shared back-arrow id are clicked. Every check reads
 * navController's destination only after click has idled the main looper.
 */
package uz.nisd.ussdstart;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;

/**
 * The menu's nine entries, the toolbar's buttons and the screens' back arrows.
 */
public class NavigationTest extends ScreenTest {

    @Test
    public void eachMenuEntryOpensItsScreen() {
        // Each pair holds the menu view id to tap and the destination id that tap must reach.
        int[][] entries = {
                {R.id.menu_internet, R.id.internetFragment4}, {R.id.menu_tarif, R.id.tarifFragment},
                {R.id.menu_daqiqa, R.id.minuteFragment}, {R.id.menu_sms, R.id.smsFragment},
                {R.id.menu_xizmarlar, R.id.serviceFragment}, {R.id.menu_ussd, R.id.codeFragment},
                {R.id.menu_yangiliklar, R.id.newsFragment}, {R.id.menu_chegirma, R.id.discountFragment},
                {R.id.menu_operator, R.id.operatorFragment}};
        click(R.id.main_mobiuz);
        for (int[] entry : entries) {
            click(entry[0]);
            assertEquals(entry[1], destination());
            // onBackPressed does not idle by itself, so idle runs before the check; going back to
            // the menu each round is what lets the next entry's view be found.
            activity.onBackPressed();
            idle();
            assertEquals(R.id.menuFragment, destination());
        }
    }

    @Test
    public void toolbarButtonsOpenHomeMenuAndSettings() {
        click(R.id.main_ucell);

        click(R.id.toolbar_settings);
        assertEquals(R.id.settingsFragment, destination());
        click(R.id.toolbar_menu);
        assertEquals(R.id.menuFragment, destination());
        click(R.id.toolbar_home);
        assertEquals(R.id.homeFragment, destination());
        // Returning home hides the toolbar container again.
        assertEquals(View.GONE, activity.findViewById(R.id.toolbar_container).getVisibility());
    }

    @Test
    public void backArrowsReturnToMenu() {
        click(R.id.main_mobiuz);
        // The news, discount, USSD and operator screens all expose their back arrow under the same
        // id, fragment_news_backArrow.
        for (int entry : new int[]{R.id.menu_yangiliklar, R.id.menu_chegirma, R.id.menu_ussd, R.id.menu_operator}) {
            click(entry);
            click(R.id.fragment_news_backArrow);
            assertEquals(R.id.menuFragment, destination());
        }
        click(R.id.toolbar_settings);
        click(R.id.fragment_news_backArrow);
        assertEquals(R.id.menuFragment, destination());
        // The language screen is reached from settings, yet its back arrow still leads to the
        // menu, not to settings.
        click(R.id.toolbar_settings);
        click(R.id.settings_language);
        click(R.id.fragment_news_backArrow);
        assertEquals(R.id.menuFragment, destination());
    }
}
