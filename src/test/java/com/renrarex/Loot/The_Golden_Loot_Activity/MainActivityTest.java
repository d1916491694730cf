/*
 * Drives the main screen's tab bar after `Backend.loggedIn` and `HomeFragmentTest.home` have
 * opened it. Each tap is followed by checks on which fragment fills `ly_fregment` and which tab
 * button carries a background. Home starts selected. The bid tab swaps in the bid history fragment
 * and moves the background off home. The support tab starts a WhatsApp send link and leaves the
 * fragment as it was. The fund tab swaps in the fund fragment.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.Fregment.BidHistoryFragment;
import com.renrarex.Loot.Fregment.FundFragment;
import com.renrarex.Loot.Fregment.HomeFragment;
import com.renrarex.Loot.Fregment.HomeFragmentTest;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theTabBarSwapsTheTabAndSupportOpensWhatsApp() throws Exception {
        Backend.loggedIn("2026-12-10 12:00");
        MainActivity activity = HomeFragmentTest.home();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.ly_fregment) instanceof HomeFragment);
        assertNotNull(activity.findViewById(R.id.bt_home).getBackground());

        activity.findViewById(R.id.img_bid).performClick();
        // The tab's fragment swap runs through the main looper, so it is drained before
        // `findFragmentById`; without it the old fragment would still be found.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.ly_fregment) instanceof BidHistoryFragment);
        assertNotNull(activity.findViewById(R.id.img_bid).getBackground());
        // Only the selected tab keeps a background, so home's background must now be gone.
        assertNull(activity.findViewById(R.id.bt_home).getBackground());

        activity.findViewById(R.id.img_support).performClick();
        // Support starts an outside activity carrying the send URL with the phone number from the
        // test data, rather than replacing the fragment.
        assertEquals("https://api.whatsapp.com/send?phone=9000000002",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // The support tap must not swap the fragment, so the bid history fragment is still shown.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.ly_fregment) instanceof BidHistoryFragment);

        activity.findViewById(R.id.img_fund).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.ly_fregment) instanceof FundFragment);
    }
}
