/*
 * Searches the win history between a typed start and end date and checks the single winning bid
 * returned for that range, reading each field from the first row of the list.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WinHistoryActivityTest {

    @Test
    public void listsTheBidsThatWonWithTheirWinnings() throws Exception {
        Backend.loggedIn("2026-12-10 12:00");
        WinHistoryActivity activity = Robolectric.buildActivity(WinHistoryActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edtStartDate)).setText("2026-12-01");
        ((EditText) activity.findViewById(R.id.edtEndDate)).setText("2026-12-10");
        activity.findViewById(R.id.btnSearch).performClick();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // One row is expected, so a bid outside the range or one that did not win would break the
        // count.
        Backend.await(() -> list.getChildCount() == 1);

        View win = list.getChildAt(0);
        assertEquals("Morning Star", ((TextView) win.findViewById(R.id.tvTopic)).getText().toString());
        assertEquals("Single Digit", ((TextView) win.findViewById(R.id.tvSubTopic)).getText().toString());
        // Points carry a " Points" suffix and winnings a "Won " prefix, so both views hold
        // formatted text rather than bare numbers.
        assertEquals("20 Points", ((TextView) win.findViewById(R.id.tvAct)).getText().toString());
        assertEquals("Won 190", ((TextView) win.findViewById(R.id.tvAmt)).getText().toString());
        assertEquals("2026-12-09", ((TextView) win.findViewById(R.id.tvtest_paper)).getText().toString());
    }
}
