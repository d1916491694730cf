/*
 * Robolectric tests of the Gali digit bid screens: reaching them from Gali_Game_Activity, adding
 * bids to a grid, checking digit and points, and submitting against the wallet. login stores a
 * start time and a points range of 10 to 10000 as preferences. open builds a screen with fixed
 * game extras, add types a digit and points and presses add, and bids counts the grid adapter's
 * entries. Bids stay on the screen until the final submit: a success empties the grid and the
 * total, while a failure keeps them.
 */
package com.renrarex.Loot.Gold_Gali_deshwar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;
import com.renrarex.Loot.The_Golden_Loot_Activity.Left_Gali_Activity;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class Right_Gali_ActivityTest {

    private static StandInBackend login() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 10:00");
        Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, "10:00 AM");
        // MIN_BID and MAX_BID set the points range accepted, and the refusal toast quotes both
        // values.
        Matka.writeStringPreference(SharedPrefData.MIN_BID, "10");
        Matka.writeStringPreference(SharedPrefData.MAX_BID, "10000");
        return backend;
    }

    private static <T extends Activity> T open(Class<T> screen, String gameType) {
        Intent intent = new Intent().putExtra("gameNm", "Faridabad").putExtra("gameType", gameType)
                .putExtra("stTime", "06:00 PM").putExtra("game", "Digit");
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Pressing btSubmit adds a bid to the grid only when both the digit and the points pass their
     * checks.
     */
    private static void add(Activity activity, String digit, String points) {
        ((EditText) activity.findViewById(R.id.autoCompleteTextView)).setText(digit);
        ((EditText) activity.findViewById(R.id.etPoints)).setText(points);
        activity.findViewById(R.id.btSubmit).performClick();
    }

    private static int bids(Activity activity) {
        // The grid adapter holds one entry per bid added and not yet submitted.
        return ((GridView) activity.findViewById(R.id.list)).getAdapter().getCount();
    }

    @Test
    public void placesJodiBidsFromTheGameMenu() throws Exception {
        StandInBackend backend = login();
        Gali_Game_Activity menu = Robolectric.buildActivity(Gali_Game_Activity.class,
                new Intent().putExtra("gamename", "Faridabad").putExtra("time", "06:00 PM")).setup().get();
        // img1, img2 and img3 start the right, left and jodi screens, in that order.
        menu.findViewById(R.id.img1).performClick();
        assertEquals(Right_Gali_Activity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.img2).performClick();
        assertEquals(Left_Gali_Activity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.img3).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Jodi_Digit_Activity.class.getName(), intent.getComponent().getClassName());

        Jodi_Digit_Activity activity = Robolectric.buildActivity(Jodi_Digit_Activity.class, intent).setup().get();
        // Bids of 100 and 50 points make the total of 150 asserted below.
        add(activity, "47", "100");
        add(activity, "05", "50");
        assertEquals(2, bids(activity));
        assertEquals("150", ((TextView) activity.findViewById(R.id.totalPt)).getText().toString());
        activity.findViewById(R.id.btSubmitFinal).performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.txtsettitle) != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Bid placed successfully", ((TextView) dialog.findViewById(R.id.txtsettitle)).getText().toString());
        // The wallet of 5000 less the 150 points submitted leaves 4850.
        assertEquals(4850, backend.user(Backend.PHONE).get("wallet").getAsInt());
        JsonArray rows = backend.list("gali_bids");
        JsonObject last = rows.get(rows.size() - 1).getAsJsonObject();
        // Three rows are the one the backend starts with plus the two submitted, with the 50-point
        // bid added last.
        assertEquals(3, rows.size());
        assertEquals("Faridabad", last.get("game_name").getAsString());
        assertEquals("Jodi Digit", last.get("game_type").getAsString());
        assertEquals("05", last.get("digit").getAsString());
        assertEquals("50", last.get("points").getAsString());
        // A successful submit empties the grid and resets the total to 0.
        assertEquals(0, bids(activity));
        assertEquals("0", ((TextView) activity.findViewById(R.id.totalPt)).getText().toString());
    }

    @Test
    public void refusesDigitsOffTheListPointsOutOfRangeAndNoBids() throws Exception {
        login();
        Left_Gali_Activity activity = open(Left_Gali_Activity.class, "Left Digit");

        // The left screen accepts only digits from its list, so 47 is refused.
        add(activity, "47", "100");
        assertEquals("Select a digit from the list", ShadowToast.getTextOfLatestToast());
        // 5 points is below MIN_BID.
        add(activity, "4", "5");
        assertEquals("Points must be from 10 to 10000", ShadowToast.getTextOfLatestToast());
        // The same text repeats, so clearing the toasts makes each later check see only the toast
        // of its own add.
        ShadowToast.reset();
        add(activity, "4", "10001");
        assertEquals("Points must be from 10 to 10000", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // A value too large for an int must still give the range toast.
        add(activity, "4", "99999999999");
        assertEquals("Points must be from 10 to 10000", ShadowToast.getTextOfLatestToast());
        // None of the refused adds reached the grid.
        assertEquals(0, bids(activity));

        activity.findViewById(R.id.btSubmitFinal).performClick();
        // Submitting an empty grid is refused on the screen itself.
        assertEquals("Please Enter Bid", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusesBidsBeyondTheWallet() throws Exception {
        StandInBackend backend = login();
        // A wallet of 50 is less than the 100-point bid, so the submit is refused.
        backend.user(Backend.PHONE).addProperty("wallet", 50);
        Right_Gali_Activity activity = open(Right_Gali_Activity.class, "Right Digit");

        add(activity, "3", "100");
        activity.findViewById(R.id.btSubmitFinal).performClick();
        // The refusal shows an AlertDialog, so waiting for that type tells it apart from the
        // success dialog.
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("in sufficient Fund.", message.getText().toString());
        // Only the starting row is stored, and the refused bid stays in the grid.
        assertEquals(1, backend.list("gali_bids").size());
        assertEquals(1, bids(activity));

        // The wallet is refilled but the bid request is set to fail, so the second submit reaches
        // the server and gets its error.
        backend.user(Backend.PHONE).addProperty("wallet", 5000);
        backend.failing.add("set_galidisswar_bid");
        // Runs main-looper tasks posted up to two seconds ahead, so work queued after the refusal
        // has run before the second click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.btSubmitFinal).performClick();
        Backend.await(() -> "Register error..".equals(ShadowToast.getTextOfLatestToast()));
        // A failed submit keeps the bid in the grid.
        assertEquals(1, bids(activity));
    }
}
