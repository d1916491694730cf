/*
 * Robolectric tests of the passbook tab, which lists the wallet history. openTab is also used by
 * FundFragmentTest: it loads MainActivity, waits for the home list, clicks the tab, then waits for
 * the home list to leave the view tree, which shows that the tab's fragment has replaced home. The
 * second test removes the single transaction before opening the tab to reach the empty state.
 */
package com.renrarex.Loot.Fregment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;
import com.renrarex.Loot.The_Golden_Loot_Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class PassBookFragmentTest {

    /** MainActivity with the home tab loaded, then the tab given. */
    static MainActivity openTab(int tab) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for home's adapter means the tab click comes after home's first load.
        Backend.await(() -> activity.findViewById(R.id.recyclerview) != null
                && ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter() != null);
        activity.findViewById(tab).performClick();
        // Only home uses the id recyclerview, while the tabs use recycler_view, so the missing
        // view marks the switch.
        Backend.await(() -> activity.findViewById(R.id.recyclerview) == null);
        return activity;
    }

    @Test
    public void listsTheWalletHistory() throws Exception {
        Backend.loggedIn("2026-12-12 12:00");
        MainActivity activity = openTab(R.id.img_passbook);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // A single row matches the one transaction in the backend's list.
        Backend.await(() -> list.getAdapter() != null && list.getChildCount() == 1);

        View row = list.getChildAt(0);
        assertEquals("Fund added", ((TextView) row.findViewById(R.id.tvTopic)).getText().toString());
        assertEquals("5000 Points", ((TextView) row.findViewById(R.id.tvDivision)).getText().toString());
        assertEquals("Credit", ((TextView) row.findViewById(R.id.tvstatus)).getText().toString());
        assertEquals("2026-12-08", ((TextView) row.findViewById(R.id.tvtest_paper)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ivComingSoon).getVisibility());
    }

    @Test
    public void showsComingSoonWithoutHistory() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-12 12:00");
        // Removing index 0 empties the list only because it holds one entry, as the first test
        // asserts.
        backend.list("transactions").remove(0);
        MainActivity activity = openTab(R.id.img_passbook);
        Backend.await(() -> activity.findViewById(R.id.ivComingSoon).getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, activity.findViewById(R.id.recycler_view).getVisibility());
    }
}
