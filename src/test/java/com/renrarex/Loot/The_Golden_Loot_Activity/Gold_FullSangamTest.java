/*
 * Places a full sangam bid, an open pana together with a close pana. It checks that a close pana
 * in the wrong digit order is refused, then checks the wallet and the recorded bid.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class Gold_FullSangamTest {

    @Test
    public void placesAnOpenPanaWithAClosePana() throws Exception {
        StandInBackend backend = Play.market("09:00 AM");
        Gold_FullSangam activity = Play.open(Gold_FullSangam.class, R.id.img6);
        Play.type(activity, R.id.autoCompleteTextView, "370");
        // 013 is refused, while 130, the same digits with 0 placed last, is accepted as the close
        // pana.
        Play.type(activity, R.id.etPoints, "013");
        Play.type(activity, R.id.etValue, "10");
        activity.findViewById(R.id.btSubmit).performClick();
        assertEquals("Enter a valid Close Pana", ShadowToast.getTextOfLatestToast());
        Play.type(activity, R.id.etPoints, "130");
        activity.findViewById(R.id.btSubmit).performClick();

        Play.submit(activity, R.id.btSubmitFinal);
        assertEquals("Bid placed successfully", Play.placed());
        // One bid of 10 points lowers the wallet from 5000 to 4990.
        assertEquals(4990, Play.wallet(backend));
        // The bid just placed is the last one in the backend's list.
        JsonObject last = backend.list("bids").get(backend.list("bids").size() - 1).getAsJsonObject();
        assertEquals("Full Sangam", last.get("game_type").getAsString());
        assertEquals("370", last.get("open_pana").getAsString());
        assertEquals("130", last.get("close_pana").getAsString());
    }
}
