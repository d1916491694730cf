/*
 * Places single-digit bids from the bulk digit pad through the Play helpers. It then checks the
 * wallet and the bids the backend records, and that the pad is cleared after submit.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.google.gson.JsonObject;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class DesitBulkActivityTest {

    @Test
    public void eachTapBidsOnTheDigitInTheCloseSessionOnceOpen() throws Exception {
        StandInBackend backend = Play.market("10:30 AM");
        // recorded is the number of bids stored before this test, so the new bids are found by
        // index after it.
        int recorded = backend.list("bids").size();
        DesitBulkActivity activity = Play.open(DesitBulkActivity.class, R.id.img_b1);
        assertTrue(((RadioButton) activity.findViewById(R.id.rbClose)).isChecked());
        Play.type(activity, R.id.etPoints, "10");
        activity.findViewById(R.id.bt_point_3).performClick();
        activity.findViewById(R.id.bt_point_3).performClick();
        activity.findViewById(R.id.bt_point_7).performClick();
        // Each tap adds one bid at the typed 10 points: two taps on 3 and one on 7 make three bids
        // and a total of 3 × 10 = 30.
        assertEquals("Bid\n3", Play.text(activity, R.id.bid));
        assertEquals("Total\n30", Play.text(activity, R.id.tvtotal));

        Play.submit(activity, R.id.btSubmitFinal);
        assertEquals("Bid placed successfully", Play.placed());
        // The wallet drops by those 30 points, from 5000 to 4970.
        assertEquals(4970, Play.wallet(backend));
        // recorded + 2 is the third new bid, the tap on 7, so the bids are stored in tap order.
        JsonObject last = backend.list("bids").get(recorded + 2).getAsJsonObject();
        assertEquals("Close", last.get("session").getAsString());
        assertEquals("7", last.get("close_digit").getAsString());
        assertEquals("NA", last.get("open_digit").getAsString());
        assertEquals("Single Digit", last.get("game_type").getAsString());
        // After the submit the bid counter is back at 0.
        assertEquals("Bid\n0", Play.text(activity, R.id.bid));
    }
}
