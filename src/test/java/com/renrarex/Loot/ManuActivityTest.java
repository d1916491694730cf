/*
 * Drives the menu screen by clicking its rows and checks the intent each click starts, read one at
 * a time from Robolectric's shadow. The first test stores the how-to-play, rate and share
 * preferences before the screen is built, so the link and share rows have values to send. The
 * second test checks that logout returns to login and clears the stored phone.
 */
package com.renrarex.Loot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renrarex.Loot.The_Golden_Loot_Activity.BidHistoryActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.GameRatesActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.Gold_Change_Pass;
import com.renrarex.Loot.The_Golden_Loot_Activity.Gold_Enquery;
import com.renrarex.Loot.The_Golden_Loot_Activity.LoginActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.MainActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.PaymentActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.ProfileActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.Wallet;
import com.renrarex.Loot.The_Golden_Loot_Activity.WinHistoryActivity;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManuActivityTest {

    @Test
    public void eachItemOpensWhatItsIdNames() {
        // As home's get_wallet stores them.
        Matka.writeStringPreference(SharedPrefData.PREF_HOW_TO_PLAY, "https://www.youtube.com/watch?v=how-to-play");
        Matka.writeStringPreference(SharedPrefData.PREF_RATE, "https://play.google.com/store/apps/details?id=com.renrarex.Loot");
        Matka.writeStringPreference(SharedPrefData.PREF_SHARE, "Play on Loot");
        // The preferences are written before the activity is built, so they are present whether
        // the screen reads them at creation or at click time.
        ManuActivity activity = Robolectric.buildActivity(ManuActivity.class).setup().get();

        // items and screens are parallel arrays: a click on items[i] must start screens[i], so
        // both arrays must keep the same length and order when a row is added.
        int[] items = {R.id.LLCHANGEPASS, R.id.enquiry, R.id.lladdfund, R.id.llStatemant, R.id.bidhistory,
                R.id.winhistory, R.id.gamerate, R.id.llProfile};
        Class<?>[] screens = {Gold_Change_Pass.class, Gold_Enquery.class, PaymentActivity.class, Wallet.class,
                BidHistoryActivity.class, WinHistoryActivity.class, GameRatesActivity.class, ProfileActivity.class};
        for (int i = 0; i < items.length; i++) {
            activity.findViewById(items[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // intent started by the click just made.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        activity.findViewById(R.id.llPlayVideo).performClick();
        // The video and rate rows open the stored strings unchanged, as the intent's data.
        assertEquals("https://www.youtube.com/watch?v=how-to-play", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.rateApp).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.renrarex.Loot",
                shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.shareApp).performClick();
        // Share starts an ACTION_SEND whose EXTRA_TEXT is the stored share text.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Play on Loot", share.getStringExtra(Intent.EXTRA_TEXT));

        // Home both starts the main screen and finishes the menu, so the menu does not stay on the
        // back stack.
        activity.findViewById(R.id.llhome).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logoutForgetsThePlayer() {
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, "9999999999");
        ManuActivity activity = Robolectric.buildActivity(ManuActivity.class).setup().get();

        // Logout must start login, leave the stored phone reading back as an empty string, and
        // finish the menu.
        activity.findViewById(R.id.lllogut).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        assertTrue(activity.isFinishing());
    }
}
