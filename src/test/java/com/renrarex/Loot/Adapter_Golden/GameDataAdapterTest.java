/*
 * Robolectric test of the home market list's row taps. It logs in the seed user at a fixed clock,
 * opens the home screen through HomeFragmentTest.home, and taps rows fetched with
 * HomeFragmentTest.row. An open market's row starts SelectGameActivity with its name and times,
 * while holiday and closed rows only show a toast. The chart icon opens the chart history even on
 * a closed row.
 */
package com.renrarex.Loot.Adapter_Golden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.Fregment.HomeFragmentTest;
import com.renrarex.Loot.R;
import com.renrarex.Loot.The_Golden_Loot_Activity.MainActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.SelectGameActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.The_Gold_GameChartHistory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameDataAdapterTest {

    @Test
    public void aRowTapPlaysOnlyAnOpenMarketAndTheChartIconOpensItsChart() throws Exception {
        // The noon clock together with the seed data decides which rows are open, holiday or
        // closed, so every assertion below depends on this time.
        Backend.loggedIn("2026-12-10 12:00");
        MainActivity activity = HomeFragmentTest.home();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Clears activity starts made while the home screen loaded, so getNextStartedActivity
        // returns only what the taps start.
        shadowOf(activity).clearNextStartedActivities();

        HomeFragmentTest.row(list, 1).findViewById(R.id.llBack).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectGameActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("Day Bazar", play.getStringExtra("gameName"));
        assertEquals("01:00 PM", play.getStringExtra("stTimeN"));
        assertEquals("02:00 PM", play.getStringExtra("clTimeN"));

        // Row 3 is a holiday market and row 0 is closed at this clock; each tap gives only a
        // toast, checked after each tap since only the latest toast is kept.
        HomeFragmentTest.row(list, 3).findViewById(R.id.llBack).performClick();
        assertEquals("Holiday..", ShadowToast.getTextOfLatestToast());
        HomeFragmentTest.row(list, 0).findViewById(R.id.llBack).performClick();
        assertEquals("Market Closed...", ShadowToast.getTextOfLatestToast());
        // Null confirms that neither blocked tap started any activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        View closed = HomeFragmentTest.row(list, 0);
        // The chart icon is tapped on the closed row to show it is not gated by market status.
        closed.findViewById(R.id.llChart).performClick();
        Intent chart = shadowOf(activity).getNextStartedActivity();
        assertEquals(The_Gold_GameChartHistory.class.getName(), chart.getComponent().getClassName());
        assertEquals("Morning Star", chart.getStringExtra("gameName"));
    }
}
