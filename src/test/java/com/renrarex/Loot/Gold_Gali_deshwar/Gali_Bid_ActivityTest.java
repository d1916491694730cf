/*
 * Robolectric tests of the Gali bid and win histories. search starts from Gali_Home_Activity,
 * clicks a tile and checks which screen it starts. It then builds that screen from the recorded
 * intent, types the date range and waits for the list adapter. The tests check the rows, the empty
 * toast, the server-failure toast, and that the win history leaves out a bid whose digit differs.
 */
package com.renrarex.Loot.Gold_Gali_deshwar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class Gali_Bid_ActivityTest {

    /** Opens the history the home tile opens and searches the dates given. */
    static RecyclerView search(int tile, Class<? extends Gali_Bid_Activity> screen, String from, String to) {
        Gali_Home_Activity home = Robolectric.buildActivity(Gali_Home_Activity.class).setup().get();
        home.findViewById(tile).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the recorded intent passes on whatever extras the home tile set.
        Gali_Bid_Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ((EditText) activity.findViewById(R.id.edtStartDate)).setText(from);
        ((EditText) activity.findViewById(R.id.edtEndDate)).setText(to);
        activity.findViewById(R.id.btnSearch).performClick();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Callers read the rows right after this, so the list is treated as loaded once its
        // adapter is set.
        Backend.await(() -> list.getAdapter() != null);
        return list;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheBidsOfTheDates() throws Exception {
        Backend.loggedIn("2026-12-12 10:00");
        RecyclerView list = search(R.id.llBid, Gali_Bid_Activity.class, "2026-12-01", "2026-12-31");

        // Only the one bid in the backend falls in this range.
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("Gali", text(row, R.id.tvTopic));
        assertEquals("Jodi Digit : 47", text(row, R.id.tvDivision));
        assertEquals("10 Points", text(row, R.id.tvPoint));
        assertEquals("2026-12-10", text(row, R.id.tvDate));
    }

    @Test
    public void saysSoWhenNoBidFallsInTheDates() throws Exception {
        Backend.loggedIn("2026-12-12 10:00");
        RecyclerView list = search(R.id.llBid, Gali_Bid_Activity.class, "2026-11-01", "2026-11-30");

        // A range with no bids still sets an adapter, with zero items, and shows the toast.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("No Data Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saysSoWhenTheServerFails() throws Exception {
        // failing names the requests the backend is to answer with an error.
        Backend.loggedIn("2026-12-12 10:00").failing.add("get_galidisswar_bid_history");
        // This screen is built without the home intent, and the search runs on whatever the date
        // fields hold.
        Gali_Bid_Activity activity = Robolectric.buildActivity(Gali_Bid_Activity.class).setup().get();
        activity.findViewById(R.id.btnSearch).performClick();
        Backend.await(() -> "Register error..".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void winHistoryListsOnlyTheWinningBids() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-12 10:00");
        // The deep copy keeps the winning bid's other fields but changes the digit to 12, so it no
        // longer matches; the original row stays as it was.
        JsonObject losing = backend.list("gali_bids").get(0).getAsJsonObject().deepCopy();
        losing.addProperty("digit", "12");
        backend.list("gali_bids").add(losing);
        RecyclerView list = search(R.id.llWinReport, Gali_Win_Activity.class, "2026-12-01", "2026-12-31");

        // Two bids now exist, but only the one with digit 47 is listed.
        assertEquals(1, list.getChildCount());
        assertEquals("Jodi Digit : 47", text(list.getChildAt(0), R.id.tvDivision));
    }
}
