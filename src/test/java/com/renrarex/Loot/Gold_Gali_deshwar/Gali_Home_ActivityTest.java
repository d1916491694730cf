/*
 * Robolectric tests of the Gali home screen. They cover its four games and rate texts, opening a
 * running game, its chart and the way back, refusing a closed market, and two failed loads. open
 * logs in, stores a start time preference of 10:00 AM, builds the screen and waits for four rows
 * and a filled jodi rate, because games and rates load separately.
 */
package com.renrarex.Loot.Gold_Gali_deshwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;
import com.renrarex.Loot.The_Golden_Loot_Activity.MainActivity;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class Gali_Home_ActivityTest {

    private static Gali_Home_Activity open() throws Exception {
        Backend.loggedIn("2026-12-10 10:00");
        // The start time is written before the screen is built, so it is present when the rows
        // bind.
        Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, "10:00 AM");
        Gali_Home_Activity activity = Robolectric.buildActivity(Gali_Home_Activity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        TextView jodiRate = activity.findViewById(R.id.bc);
        // The view bc holds the jodi rate; ba, the other rate, is checked in the first test.
        Backend.await(() -> list.getChildCount() == 4 && jodiRate.length() > 0);
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsGamesAndRatesAndOpensARunningGame() throws Exception {
        Gali_Home_Activity activity = open();
        RecyclerView list = activity.findViewById(R.id.recyclerview);

        assertEquals("10 - 95", ((TextView) activity.findViewById(R.id.ba)).getText().toString());
        assertEquals("10 - 950", ((TextView) activity.findViewById(R.id.bc)).getText().toString());
        View gali = list.getChildAt(2);
        assertEquals("Gali", text(gali, R.id.gameName));
        // The row shows its two digits joined by " - ".
        assertEquals("4 - 7", text(gali, R.id.digit));
        assertEquals("Market Running", text(gali, R.id.marketStatus));

        gali.findViewById(R.id.llBack).performClick();
        Intent game = shadowOf(activity).getNextStartedActivity();
        assertEquals(Gali_Game_Activity.class.getName(), game.getComponent().getClassName());
        // The game screen gets the market name under gamename and the close time under time.
        assertEquals("Gali", game.getStringExtra("gamename"));
        assertEquals("11:00 PM", game.getStringExtra("time"));

        gali.findViewById(R.id.llChart).performClick();
        assertEquals(Gali_Chart_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tvback).performClick();
        // The back control starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusesAClosedMarket() throws Exception {
        Gali_Home_Activity activity = open();
        View disawar = ((RecyclerView) activity.findViewById(R.id.recyclerview)).getChildAt(3);
        assertEquals("Market Closed", text(disawar, R.id.marketStatus));

        disawar.findViewById(R.id.llBack).performClick();
        // A closed market only shows a toast and starts nothing.
        assertEquals("Market Closed....", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void saysSoWhenTheServerFails() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 10:00");
        backend.failing.add("get_galidisswar_games");
        backend.failing.add("get_galidisswar_rates");
        Robolectric.buildActivity(Gali_Home_Activity.class).setup();
        // Each failed load shows one toast, so two toasts mean both error replies have arrived.
        Backend.await(() -> ShadowToast.shownToastCount() == 2);

        assertEquals("Register error..", ShadowToast.getTextOfLatestToast());
    }
}
