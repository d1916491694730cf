/*
 * Plays two pana screens opened through Play.open and reads the bids they build straight from the
 * AllBidAdapter's model list. In the choicePanna case the left and right digits expand into eight
 * single panas, and 4920 is 5000 less 8 times 10 points. In the spDpTp case digit 0 first yields
 * 22 bids, and a later Triple Pana pick adds one more.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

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
public class PlayUnKanowGameActivityTest {

    private static List<GamePlayModel> listed(PlayUnKanowGameActivity activity) {
        // Reading the adapter's public model field lets the bid count be checked without waiting
        // for rows to be laid out.
        return ((AllBidAdapter) ((RecyclerView) activity.findViewById(R.id.list)).getAdapter()).model;
    }

    @Test
    public void choicePannaPlacesTheSinglePanasWithTheDigitsChosen() throws Exception {
        StandInBackend backend = Play.market("09:00 AM");
        PlayUnKanowGameActivity activity = Play.open(PlayUnKanowGameActivity.class, R.id.img_tdpenal);
        Play.type(activity, R.id.et_left, "1");
        Play.type(activity, R.id.et_right, "0");
        Play.type(activity, R.id.etPoints, "10");
        activity.findViewById(R.id.btaddbid).performClick();
        Backend.await(() -> listed(activity).size() == 8);
        List<String> panas = new ArrayList<>();
        for (GamePlayModel bid : listed(activity)) {
            panas.add(bid.getOpen_pana());
        }
        // Each pana starts with the left digit 1 and ends with the right digit 0, with the middle
        // digit running from 2 to 9.
        assertEquals(List.of("120", "130", "140", "150", "160", "170", "180", "190"), panas);

        Play.submit(activity, R.id.btSubmitFinal);
        assertEquals("Bid placed successfully", Play.placed());
        assertEquals(4920, Play.wallet(backend));
    }

    @Test
    public void spDpTpTakesEveryKindOfTheDigitUntilOneIsChosen() throws Exception {
        Play.market("09:00 AM");
        PlayUnKanowGameActivity activity = Play.open(PlayUnKanowGameActivity.class, R.id.spaptp);
        Play.type(activity, R.id.etDigit, "0");
        Play.type(activity, R.id.etPoints, "10");
        activity.findViewById(R.id.btaddbid).performClick();
        Backend.await(() -> listed(activity).size() == 22);

        // Before a kind is chosen, digit 0 yields 22 bids; after bt_tp is clicked, the next add
        // yields only the triple 000.
        activity.findViewById(R.id.bt_tp).performClick();
        activity.findViewById(R.id.btaddbid).performClick();
        Backend.await(() -> listed(activity).size() == 23);
        assertEquals("000", listed(activity).get(22).getOpen_pana());
        assertEquals("Triple Pana", listed(activity).get(22).getGame_type());
        // 23 bids at 10 points each give the total of 230.
        assertEquals("Total\n230", Play.text(activity, R.id.txt_total));
    }
}
