/*
 * Places odd-odd jodi bids on the odd-even screen, opened from tile `btodevanjodi`. It checks
 * three outcomes of the final submit against the same 250-point bid set. A full wallet is debited.
 * A wallet below the total is refused with the "Info !" alert. A wallet that is not a number gives
 * an error toast and records no bids.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class OddEvenStatusActivityTest {

    /**
     * The helper builds the same bid set for each test. It enters 10 points, picks spinner
     * position 3 and adds, asserting the total before returning the screen.
     */
    private static OddEvenStatusActivity oddOddJodis() {
        OddEvenStatusActivity activity = Play.open(OddEvenStatusActivity.class, R.id.btodevanjodi);
        Play.type(activity, R.id.etPoints, "10");
        ((Spinner) activity.findViewById(R.id.autoCompleteTextView)).setSelection(3);
        activity.findViewById(R.id.btaddbid).performClick();
        // 250 is 25 jodis at 10 points each.
        assertEquals("Total\n250", Play.text(activity, R.id.txt_total));
        return activity;
    }

    @Test
    public void placesEveryOddOddJodiAndDebitsTheWallet() throws Exception {
        StandInBackend backend = Play.market("09:00 AM");
        OddEvenStatusActivity activity = oddOddJodis();

        Play.submit(activity, R.id.btSubmitFinal);
        assertEquals("Bid placed successfully", Play.placed());
        // The wallet falls from 5000 to 5000 − 250 = 4750.
        assertEquals(4750, Play.wallet(backend));
    }

    @Test
    public void checksTheWalletAgainstTheTotal() throws Exception {
        StandInBackend backend = Play.market("09:00 AM");
        // A wallet of 240 is 10 short of the 250 total, so the submit must be refused.
        backend.user("9999999999").addProperty("wallet", 240);
        OddEvenStatusActivity activity = oddOddJodis();

        Play.submit(activity, R.id.btSubmitFinal);
        assertEquals("in sufficient Fund.", Play.info());
        // The refused submit leaves the wallet exactly as it was set.
        assertEquals(240, Play.wallet(backend));
    }

    @Test
    public void saysSoWhenTheWalletIsNoNumber() throws Exception {
        StandInBackend backend = Play.market("09:00 AM");
        // An empty string makes the stored wallet a non-number.
        backend.user(Backend.PHONE).addProperty("wallet", "");
        int recorded = backend.list("bids").size();
        OddEvenStatusActivity activity = oddOddJodis();

        Play.submit(activity, R.id.btSubmitFinal);
        // The failure is reported by an asynchronous toast, hence the wait.
        Backend.await(() -> "Register error.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(recorded, backend.list("bids").size());
    }
}
