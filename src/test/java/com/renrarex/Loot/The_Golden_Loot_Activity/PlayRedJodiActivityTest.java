/*
 * Drives the red jodi screen against the backend that Play.market returns. The bid helper types
 * points into the first two rows of the jodi list, and each test then submits and checks the
 * toast, the wallet and the bids the backend records. The three cases are an affordable bid, a
 * wallet too small for the total, and a wallet value that is not a number.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class PlayRedJodiActivityTest {

    /** Types the points into the rows of the red jodis 00 and 05. */
    private static PlayRedJodiActivity bid(String points00, String points05) {
        PlayRedJodiActivity activity = Play.open(PlayRedJodiActivity.class, R.id.imgred);
        RecyclerView list = activity.findViewById(R.id.rvjodilist);
        // Rows are bound asynchronously, so at least two children must exist before rows 0 and 1
        // are looked up; getChildAt would return null for a missing row.
        Backend.await(() -> list.getChildCount() > 1);
        ((EditText) list.getChildAt(0).findViewById(R.id.etDigit)).setText(points00);
        ((EditText) list.getChildAt(1).findViewById(R.id.etDigit)).setText(points05);
        return activity;
    }

    @Test
    public void placesTheRedJodisAndDebitsTheWallet() throws Exception {
        StandInBackend backend = Play.market("09:00 AM");
        PlayRedJodiActivity activity = bid("10", "20");

        Play.submit(activity, R.id.btSubmitFinal);
        assertEquals("Bid placed successfully", Play.placed());
        // The 10 and 20 points make 30, so 4970 is what a 5000 balance keeps after the debit.
        assertEquals(4970, Play.wallet(backend));
        // The last recorded bid is expected to be the second row's, so the rows are sent in list
        // order.
        JsonObject last = backend.list("bids").get(backend.list("bids").size() - 1).getAsJsonObject();
        assertEquals("Jodi", last.get("game_type").getAsString());
        assertEquals("05", last.get("open_digit").getAsString());
        assertEquals("20", last.get("points_action").getAsString());
    }

    @Test
    public void placesNothingWhenTheWalletIsShort() throws Exception {
        StandInBackend backend = Play.market("09:00 AM");
        // 25 is below the 30 points bid, so the submit must be refused before any bid is stored;
        // recorded holds the count to compare against.
        backend.user("9999999999").addProperty("wallet", 25);
        int recorded = backend.list("bids").size();
        PlayRedJodiActivity activity = bid("10", "20");

        Play.submit(activity, R.id.btSubmitFinal);
        assertEquals("in sufficient Fund.", Play.info());
        assertEquals(25, Play.wallet(backend));
        assertEquals(recorded, backend.list("bids").size());
    }

    @Test
    public void saysSoWhenTheWalletIsNoNumber() throws Exception {
        StandInBackend backend = Play.market("09:00 AM");
        // The wallet cannot be read as a number here, so the test expects the register error toast
        // and no new bid.
        backend.user(Backend.PHONE).addProperty("wallet", "");
        int recorded = backend.list("bids").size();
        PlayRedJodiActivity activity = bid("10", "20");

        Play.submit(activity, R.id.btSubmitFinal);
        Backend.await(() -> "Register error.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(recorded, backend.list("bids").size());
    }
}
