/*
 * Robolectric tests of the Gali branch of PlayRedJodiActivity, chosen by the isdehawar extra.
 * submit30 builds the screen with Gali extras, types 30 points into the first jodi row and
 * submits. One test checks the success dialog, the wallet and the new gali_bids row; the other
 * checks the failure toast and that no row was added.
 */
package com.renrarex.Loot.Gold_Gali_deshwar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;
import com.renrarex.Loot.The_Golden_Loot_Activity.PlayRedJodiActivity;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

/** PlayRedJodiActivity's "isdehawar" branch places its jodis as Gali bids. */
@RunWith(RobolectricTestRunner.class)
public class Gali_PlayRedJodiTest {

    /** The Gali red jodi screen with 30 points typed on the jodi 00, submitted. */
    private static PlayRedJodiActivity submit30() {
        // A start time preference is stored before the screen is built.
        Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, "10:00 AM");
        Intent intent = new Intent().putExtra("isdehawar", "1").putExtra("gameNm", "Gali")
                .putExtra("gameType", "Jodi Digit").putExtra("stTime", "11:00 PM").putExtra("game", "Digit");
        PlayRedJodiActivity activity = Robolectric.buildActivity(PlayRedJodiActivity.class, intent).setup().get();
        // Idling lets the jodi list bind its rows before the first row's field is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.rvjodilist);
        ((EditText) list.getChildAt(0).findViewById(R.id.etDigit)).setText("30");
        // Submit reads the points typed in the rows at this moment.
        activity.findViewById(R.id.btSubmitFinal).performClick();
        return activity;
    }

    @Test
    public void placesRedJodisAsGaliBids() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 10:00");
        submit30();
        // The dialog can exist before its content is set, so the test also waits for the title
        // view.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.txtsettitle) != null);

        assertEquals("Bid placed successfully",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txtsettitle)).getText().toString());
        // The wallet of 5000 less the 30 points bid leaves 4970.
        assertEquals(4970, backend.user(Backend.PHONE).get("wallet").getAsInt());
        JsonArray rows = backend.list("gali_bids");
        JsonObject last = rows.get(rows.size() - 1).getAsJsonObject();
        assertEquals("Gali", last.get("game_name").getAsString());
        assertEquals("00", last.get("digit").getAsString());
        assertEquals("30", last.get("points").getAsString());
        // The general bids list is expected to stay at two entries.
        assertEquals(2, backend.list("bids").size());
    }

    @Test
    public void saysSoWhenTheServerFails() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 10:00");
        backend.failing.add("set_galidisswar_bid");
        // The count is taken before submitting, so the final assertion can show that nothing was
        // added.
        int recorded = backend.list("gali_bids").size();
        submit30();

        Backend.await(() -> "Register error..".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(recorded, backend.list("gali_bids").size());
    }
}
