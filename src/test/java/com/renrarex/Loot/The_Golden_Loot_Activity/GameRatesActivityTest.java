/*
 * Checks that the game rates screen fills its rate rows, in order, from what the backend returns.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameRatesActivityTest {

    static String text(GameRatesActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEachRateInOrder() throws Exception {
        Backend.fresh("2026-12-10 12:00");
        GameRatesActivity activity = Robolectric.buildActivity(GameRatesActivity.class).setup().get();
        // The rows are filled after setup, so the test waits until the first row has text.
        Backend.await(() -> !text(activity, R.id.aa).isEmpty());

        // Each filled row has the form name : x - y, and the first and last rates land in rows aa
        // and ag.
        assertEquals("Single Digit : 10 - 95", text(activity, R.id.aa));
        assertEquals("Full Sangam : 10 - 100000", text(activity, R.id.ag));
        // Row ba must still be empty once the rates have loaded.
        assertEquals("", text(activity, R.id.ba));
    }
}
