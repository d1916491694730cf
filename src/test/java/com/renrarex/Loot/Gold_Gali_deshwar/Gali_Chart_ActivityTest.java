/*
 * Robolectric tests of Gali_Chart_Activity, which lists recorded Gali results or shows an
 * empty-state image. The tests start from Backend.fresh rather than loggedIn. They cover two
 * results, no results, and a failed get_gali_chart request; the failure case also checks that the
 * activity's loading dialog was closed.
 */
package com.renrarex.Loot.Gold_Gali_deshwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class Gali_Chart_ActivityTest {

    @Test
    public void listsTheRecordedResults() throws Exception {
        Backend.fresh("2026-12-12 10:00");
        Gali_Chart_Activity activity = Robolectric.buildActivity(Gali_Chart_Activity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        Backend.await(() -> list.getAdapter() != null && list.getChildCount() == 2);

        View first = list.getChildAt(0);
        assertEquals("Gali", ((TextView) first.findViewById(R.id.tvTopic)).getText().toString());
        assertEquals("47", ((TextView) first.findViewById(R.id.tvSubTopic)).getText().toString());
        // The date is shown day first, as dd-MM-yyyy, unlike the year-first dates used elsewhere
        // in these tests.
        assertEquals("10-12-2026", ((TextView) first.findViewById(R.id.tvDate)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ivComingSoon).getVisibility());
    }

    @Test
    public void showsComingSoonWithoutResults() throws Exception {
        StandInBackend backend = Backend.fresh("2026-12-12 10:00");
        // Removing from the front until the array is empty clears it however many results it
        // starts with.
        while (backend.list("gali_results").size() > 0) {
            backend.list("gali_results").remove(0);
        }
        Gali_Chart_Activity activity = Robolectric.buildActivity(Gali_Chart_Activity.class).setup().get();
        // The test waits for the list to be hidden, then checks the image.
        Backend.await(() -> activity.findViewById(R.id.recyclerview).getVisibility() == View.GONE);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivComingSoon).getVisibility());
    }

    @Test
    public void showsComingSoonWhenTheServerFails() throws Exception {
        Backend.fresh("2026-12-12 10:00").failing.add("get_gali_chart");
        Gali_Chart_Activity activity = Robolectric.buildActivity(Gali_Chart_Activity.class).setup().get();
        Backend.await(() -> activity.findViewById(R.id.ivComingSoon).getVisibility() == View.VISIBLE);

        // The loading dialog must be dismissed on failure as well, or it would stay over the
        // screen.
        assertFalse(activity.dialog.isShowing());
    }
}
