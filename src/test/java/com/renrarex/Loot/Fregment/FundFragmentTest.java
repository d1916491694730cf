/*
 * Robolectric test that opens the fund tab of MainActivity through PassBookFragmentTest.openTab,
 * waits for the wallet text and its single list row, then checks that the withdraw entry starts
 * WithdrawActivity.
 */
package com.renrarex.Loot.Fregment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;
import com.renrarex.Loot.The_Golden_Loot_Activity.MainActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.WithdrawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FundFragmentTest {

    @Test
    public void showsTheWalletAndOpensWithdraw() throws Exception {
        Backend.loggedIn("2026-12-12 12:00");
        MainActivity activity = PassBookFragmentTest.openTab(R.id.img_fund);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        TextView wallet = activity.findViewById(R.id.tvWallet);
        // Either the wallet text or the list may fill first, so both are checked in one awaited
        // condition.
        Backend.await(() -> wallet.getText().toString().equals("5000") && list.getChildCount() == 1);

        activity.findViewById(R.id.llWith).performClick();
        // The shadow records the intent from the click, so the test can check the target class
        // without running WithdrawActivity.
        assertEquals(WithdrawActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
