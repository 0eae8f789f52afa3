/*
 * Checks two Utils rules. Without CALL_PHONE, a tap on a code asks for that permission and starts
 * no call. reFormatDate turns an ISO timestamp into day.month.year and returns text it cannot
 * parse unchanged.
 */
package uz.nisd.ussdstart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules under dialing and dates.
 */
public class UtilsTest extends ScreenTest {

    @Test
    public void dialingWithoutCallPermissionAsksForIt() {
        // Denied after the base setup granted it, so only this test dials without permission.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        click(R.id.main_mobiuz);
        click(R.id.menu_ussd);

        row((RecyclerView) activity.findViewById(R.id.recyclerview), 0).performClick();
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The first started intent is not a call, and the check after it shows that nothing else
        // was started.
        assertNotEquals(Intent.ACTION_CALL, nextStarted().getAction());
        assertNull(nextStarted());
    }

    @Test
    public void dateShowsAsDayMonthYearAndUnparsableTextAsItCame() {
        // Time and zone are dropped: "2024-05-14…" becomes "14.05.2024".
        assertEquals("14.05.2024", Utils.reFormatDate("2024-05-14T09:30:00.000000Z"));
        assertEquals("yesterday", Utils.reFormatDate("yesterday"));
    }
}
