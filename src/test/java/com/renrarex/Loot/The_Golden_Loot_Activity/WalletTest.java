/*
 * Checks that the wallet screen shows the balance and one history row, then that each of its seven
 * buttons starts the matching screen. buttons and screens are parallel arrays read by the same
 * index, so a new button needs its screen at the same position in both.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.ManuActivity;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Test
    public void showsTheWalletAndOpensItsScreens() throws Exception {
        Backend.loggedIn("2026-12-12 12:00");
        Wallet activity = Robolectric.buildActivity(Wallet.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        TextView wallet = activity.findViewById(R.id.tvWallet);
        // Both the balance text and the single row arrive asynchronously, so one wait covers both
        // before any click.
        Backend.await(() -> wallet.getText().toString().equals("5000") && list.getChildCount() == 1);

        int[] buttons = {R.id.llAdd, R.id.txtgooglepay, R.id.txtpaytm, R.id.txtphonepay, R.id.llWith, R.id.txtbankdetail, R.id.llMore};
        Class<?>[] screens = {PaymentActivity.class, PaymentActivity.class, PaymentActivity.class, PaymentActivity.class,
                WithdrawActivity.class, Gold_Bank_detail.class, ManuActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
