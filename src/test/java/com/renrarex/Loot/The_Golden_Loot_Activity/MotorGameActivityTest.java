/*
 * Plays one bid round on the motor game screen, opened from the market's tile `img_spmo`. Typing
 * the digits "1234" with 10 points and adding gives four bids. One bid is deleted through its
 * confirm dialog, leaving three at 30 points. Submitting then places them and debits the wallet.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class MotorGameActivityTest {

    @Test
    public void spMotorBidsOnTheSinglePanasTheDigitsMake() throws Exception {
        StandInBackend backend = Play.market("09:00 AM");
        MotorGameActivity activity = Play.open(MotorGameActivity.class, R.id.img_spmo);
        Play.type(activity, R.id.etDigit, "1234");
        Play.type(activity, R.id.etPoints, "10");
        activity.findViewById(R.id.btaddbid).performClick();
        // The four digits typed yield four bids, each at the 10 points entered.
        assertEquals("Bid\n4", Play.text(activity, R.id.txt_bid));

        RecyclerView list = activity.findViewById(R.id.list);
        // RecyclerView rows are laid out asynchronously, so the test waits for a first row before
        // tapping its delete icon.
        Backend.await(() -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(R.id.ivDelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The list update from the confirmed delete is posted, so the main looper is drained
        // before the counters are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bid\n3", Play.text(activity, R.id.txt_bid));
        // Three bids remain at 10 points each, so the total is 3 × 10 = 30.
        assertEquals("Total\n30", Play.text(activity, R.id.txt_total));

        Play.submit(activity, R.id.btSubmitFinal);
        assertEquals("Bid placed successfully", Play.placed());
        // The wallet starts at 5000 after `Play.market`, so placing 30 points leaves 5000 − 30 =
        // 4970.
        assertEquals(4970, Play.wallet(backend));
    }
}
