/*
 * Plays bulk bids on `PlayBulckGameActivity` through three tiles, reading the built bids from the
 * list's `AllBidAdapter` model. The first test taps digit 1 on tile `img_b2` and checks the twelve
 * single panas it yields. Each has a digit sum ending in 1, all are placed with the wallet
 * debited, and the bid counter is reset. The second test checks that cycle patti on digits "12"
 * yields ten panas in a fixed order, first typed "Double Pana". It also checks that odd-even with
 * even chosen yields the five even digits.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.renrarex.Loot.Adapter_Golden.AllBidAdapter;
import com.renrarex.Loot.Backend;
import com.renrarex.Loot.Model_Golden.GamePlayModel;
import com.renrarex.Loot.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class PlayBulckGameActivityTest {

    /**
     * Reads the adapter's `model` list directly, which holds the bids built on screen before they
     * are placed.
     */
    private static List<GamePlayModel> listed(PlayBulckGameActivity activity) {
        return ((AllBidAdapter) ((RecyclerView) activity.findViewById(R.id.list)).getAdapter()).model;
    }

    @Test
    public void bidsOnEverySinglePanaOfTheDigitTapped() throws Exception {
        StandInBackend backend = Play.market("09:00 AM");
        int recorded = backend.list("bids").size();
        PlayBulckGameActivity activity = Play.open(PlayBulckGameActivity.class, R.id.img_b2);
        Play.type(activity, R.id.etPoints, "10");
        activity.findViewById(R.id.bt_point_1).performClick();
        // The bids are built asynchronously, so the test waits until all twelve are listed.
        Backend.await(() -> listed(activity).size() == 12);
        // 12 bids at 10 points each make 120.
        assertEquals("Total\n120", Play.text(activity, R.id.txt_total));

        Play.submit(activity, R.id.btSubmitFinal);
        assertEquals("Bid placed successfully", Play.placed());
        // 5000 − 120 = 4880.
        assertEquals(4880, Play.wallet(backend));
        assertEquals(recorded + 12, backend.list("bids").size());
        // The new bids are appended after the ones already recorded, so only those from index
        // `recorded` onward are checked.
        for (int i = recorded; i < recorded + 12; i++) {
            JsonElement bid = backend.list("bids").get(i);
            String pana = bid.getAsJsonObject().get("open_pana").getAsString();
            // Subtracting 3 × '0' turns the three digit characters into a digit sum, for example
            // "128" gives 1 + 2 + 8 = 11, and 11 % 10 = 1, the digit tapped.
            assertEquals(1, (pana.charAt(0) + pana.charAt(1) + pana.charAt(2) - 3 * '0') % 10);
            assertEquals("Single Pana", bid.getAsJsonObject().get("game_type").getAsString());
        }
        // Placing the bids clears them, so the counter goes back to 0.
        assertEquals("Bid\n0", Play.text(activity, R.id.txt_bid));
    }

    @Test
    public void cyclePattiTakesThePanasHoldingTheDigitsAndOddEvenTheDigits() throws Exception {
        Play.market("09:00 AM");
        PlayBulckGameActivity cycle = Play.open(PlayBulckGameActivity.class, R.id.btcyclepatti);
        Play.type(cycle, R.id.etPoints, "10");
        // Both digits "1" and "2" must appear in every pana built from this entry.
        Play.type(cycle, R.id.etDigit, "12");
        cycle.findViewById(R.id.btaddbid).performClick();
        Backend.await(() -> listed(cycle).size() == 10);
        List<String> panas = new ArrayList<>();
        for (GamePlayModel bid : listed(cycle)) {
            panas.add(bid.getOpen_pana());
        }
        // The order is asserted exactly. The two double panas come first, then "12" followed by 3
        // to 9, then "120" last.
        assertEquals(List.of("112", "122", "123", "124", "125", "126", "127", "128", "129", "120"), panas);
        assertEquals("Double Pana", listed(cycle).get(0).getGame_type());

        // `Play.open` builds a new market screen each time, so a second game screen can be opened
        // within the same test.
        PlayBulckGameActivity oddEven = Play.open(PlayBulckGameActivity.class, R.id.img_oddn);
        Play.type(oddEven, R.id.etPoints, "10");
        // Choosing even before adding must yield the five even digits, 5 × 10 = 50 points in all.
        oddEven.findViewById(R.id.even).performClick();
        oddEven.findViewById(R.id.btaddbid).performClick();
        List<String> digits = new ArrayList<>();
        for (GamePlayModel bid : listed(oddEven)) {
            digits.add(bid.getOpen_digit());
        }
        assertEquals(List.of("0", "2", "4", "6", "8"), digits);
        assertEquals("Total\n50", Play.text(oddEven, R.id.txt_total));
    }
}
