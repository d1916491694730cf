/*
 * Opens the chart history screen for a market named in the gameName extra and checks three
 * outcomes. Recorded results fill the list. A market without results shows the coming-soon image.
 * A failing chart endpoint shows the same image with the screen's dialog dismissed.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class The_Gold_GameChartHistoryTest {

    static The_Gold_GameChartHistory chart(String market) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), The_Gold_GameChartHistory.class)
                .putExtra("gameName", market);
        return Robolectric.buildActivity(The_Gold_GameChartHistory.class, intent).setup().get();
    }

    @Test
    public void showsTheMarketsRecordedResults() throws Exception {
        Backend.fresh("2026-12-12 10:00");
        The_Gold_GameChartHistory activity = chart("Morning Star");
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Exactly two rows are expected for Morning Star; the first holds a top, middle and last
        // value plus its date, and the coming-soon image stays hidden.
        Backend.await(() -> list.getChildCount() == 2);

        View first = list.getChildAt(0);
        assertEquals("128", ((TextView) first.findViewById(R.id.tvTopic)).getText().toString());
        assertEquals("18", ((TextView) first.findViewById(R.id.tvSubTopic)).getText().toString());
        assertEquals("459", ((TextView) first.findViewById(R.id.tvTopicLast)).getText().toString());
        assertEquals("09-12-2026", ((TextView) first.findViewById(R.id.tvDate)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ivComingSoon).getVisibility());
    }

    @Test
    public void showsComingSoonForAMarketWithoutResults() throws Exception {
        Backend.fresh("2026-12-12 10:00");
        The_Gold_GameChartHistory activity = chart("Evening Gold");
        // With no results, the recycler view is hidden and the image shows in its place.
        Backend.await(() -> activity.findViewById(R.id.ivComingSoon).getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, activity.findViewById(R.id.recyclerview).getVisibility());
    }

    @Test
    public void showsComingSoonWhenTheServerFails() throws Exception {
        Backend.fresh("2026-12-12 10:00").failing.add("get_game_chart");
        The_Gold_GameChartHistory activity = chart("Morning Star");
        Backend.await(() -> activity.findViewById(R.id.ivComingSoon).getVisibility() == View.VISIBLE);

        // On failure the dialog must still be dismissed, so the error path cannot leave it up.
        assertFalse(activity.dialog.isShowing());
    }
}
