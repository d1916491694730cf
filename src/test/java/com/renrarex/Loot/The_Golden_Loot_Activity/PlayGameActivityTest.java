/*
 * Tests entering single bids one by one on `PlayGameActivity`, where each entry goes into a
 * GridView before a final submit places them all. One test places two single panas, debits the
 * wallet and clears the grid, then checks the fields of the last recorded bid. Another checks that
 * an invalid pana, missing points and points outside the 10..10000 limits set by `Play.market` are
 * refused with toasts and add nothing. A third shows that a wallet short of the total refuses the
 * submit, recording no bid and keeping the entry listed.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;

import com.google.gson.JsonObject;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class PlayGameActivityTest {

    /**
     * Types the number and points, then taps the add button, which either lists the bid or shows a
     * toast.
     */
    private static void add(PlayGameActivity activity, String number, String points) {
        Play.type(activity, R.id.autoCompleteTextView, number);
        Play.type(activity, R.id.etPoints, points);
        activity.findViewById(R.id.btSubmit).performClick();
    }

    /**
     * The entries are counted from the GridView's adapter.
     */
    private static int listed(PlayGameActivity activity) {
        return ((GridView) activity.findViewById(R.id.list)).getAdapter().getCount();
    }

    @Test
    public void placesSinglePanaBidsAndDebitsTheWallet() throws Exception {
        StandInBackend backend = Play.market("09:00 AM");
        PlayGameActivity activity = Play.open(PlayGameActivity.class, R.id.img2);
        add(activity, "127", "10");
        add(activity, "380", "20");
        assertEquals(2, listed(activity));
        // The total shown is 10 + 20 = 30.
        assertEquals("30", Play.text(activity, R.id.totalPt));

        Play.submit(activity, R.id.btSubmitFinal);
        assertEquals("Bid placed successfully", Play.placed());
        assertEquals(4970, Play.wallet(backend));
        // Placing the bids empties the grid.
        assertEquals(0, listed(activity));
        // The bid from the second `add`, "380", is recorded last, as an open-session single pana
        // with close pana "NA".
        JsonObject last = backend.list("bids").get(backend.list("bids").size() - 1).getAsJsonObject();
        assertEquals("Single Pana", last.get("game_type").getAsString());
        assertEquals("Open", last.get("session").getAsString());
        assertEquals("380", last.get("open_pana").getAsString());
        assertEquals("NA", last.get("close_pana").getAsString());
    }

    @Test
    public void refusesANumberNotOfTheTypeAndPointsOutsideTheLimits() throws Exception {
        Play.market("09:00 AM");
        PlayGameActivity activity = Play.open(PlayGameActivity.class, R.id.img2);
        // "112" repeats a digit, so it is not a single pana and is refused.
        add(activity, "112", "10");
        assertEquals("Enter a valid Pana", ShadowToast.getTextOfLatestToast());
        add(activity, "127", "");
        assertEquals("Enter Points!!", ShadowToast.getTextOfLatestToast());
        add(activity, "127", "9");
        assertEquals("Points must be from 10 to 10000", ShadowToast.getTextOfLatestToast());
        add(activity, "127", "10001");
        assertEquals("Points must be from 10 to 10000", ShadowToast.getTextOfLatestToast());
        assertEquals(0, listed(activity));
    }

    @Test
    public void placesNothingWhenTheWalletIsShort() throws Exception {
        StandInBackend backend = Play.market("09:00 AM");
        // A wallet of 15 is less than the 20 points about to be bid.
        backend.user("9999999999").addProperty("wallet", 15);
        int recorded = backend.list("bids").size();
        // Tile `img1` opens the screen that takes a single digit such as "7".
        PlayGameActivity activity = Play.open(PlayGameActivity.class, R.id.img1);
        add(activity, "7", "20");

        Play.submit(activity, R.id.btSubmitFinal);
        assertEquals("in sufficient Fund.", Play.info());
        assertEquals(15, Play.wallet(backend));
        assertEquals(recorded, backend.list("bids").size());
        // The refused entry stays in the grid, so the player can retry.
        assertEquals(1, listed(activity));
    }
}
