/*
 * Places a half sangam bid, an open digit with a close pana, then checks the total, the wallet and
 * the fields the backend records.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class HalfSangamPlayGameActivityTest {

    @Test
    public void placesAnOpenDigitWithAClosePana() throws Exception {
        StandInBackend backend = Play.market("09:00 AM");
        HalfSangamPlayGameActivity activity = Play.open(HalfSangamPlayGameActivity.class, R.id.img5);
        Play.type(activity, R.id.autoCompleteTextView, "5");
        Play.type(activity, R.id.etPoints, "128");
        Play.type(activity, R.id.etValue, "50");
        activity.findViewById(R.id.btSubmit).performClick();
        // After the bid is added, the total shows its 50 points.
        assertEquals("50", Play.text(activity, R.id.totalPt));

        Play.submit(activity, R.id.btSubmitFinal);
        assertEquals("Bid placed successfully", Play.placed());
        // The 50 points lower the wallet from 5000 to 4950.
        assertEquals(4950, Play.wallet(backend));
        JsonObject last = backend.list("bids").get(backend.list("bids").size() - 1).getAsJsonObject();
        assertEquals("Half Sangam", last.get("game_type").getAsString());
        assertEquals("5", last.get("open_digit").getAsString());
        assertEquals("128", last.get("close_pana").getAsString());
        // This bid has an open digit and a close pana, so its open pana is recorded as NA.
        assertEquals("NA", last.get("open_pana").getAsString());
    }
}
