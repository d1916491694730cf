/*
 * Checks that the six tiles in LATE show at 09:59 AM and are gone at 10:00 AM, using a fresh
 * select screen for each market time, while img1 and btodevanpanel stay visible after the switch.
 * The boundary is inclusive: at exactly 10:00 AM the tiles are already hidden.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectGameActivityTest {
    /**
     * An id added here is checked both before and after the switch.
     */
    private static final int[] LATE = {R.id.img5, R.id.img6, R.id.img7, R.id.img_b7, R.id.imgred, R.id.btodevanjodi};

    @Test
    public void sangamJodiAndRedTilesHideOnceTheMarketHasOpened() throws Exception {
        Play.market("09:59 AM");
        SelectGameActivity before = Play.select();
        for (int tile : LATE) {
            assertEquals(View.VISIBLE, before.findViewById(tile).getVisibility());
        }

        Play.market("10:00 AM");
        SelectGameActivity after = Play.select();
        for (int tile : LATE) {
            assertEquals(View.GONE, after.findViewById(tile).getVisibility());
        }
        assertEquals(View.VISIBLE, after.findViewById(R.id.img1).getVisibility());
        assertEquals(View.VISIBLE, after.findViewById(R.id.btodevanpanel).getVisibility());
    }
}
