package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import java.io.IOException;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInBackend;

/** Opens a game screen as the app does (a market's SelectGameActivity, then a tile) and reads its replies. */
class Play {

    /** The seed user (wallet 5000) on 2026-12-10, the start time given, bid limits 10..10000. */
    static StandInBackend market(String startTime) throws IOException {
        StandInBackend backend = Backend.loggedIn("2026-12-10 09:00");
        // Game screens read the start time from preferences. The tests pass 09:00 AM, which is
        // earlier than the 10:00 AM open given in select().
        Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, startTime);
        // The bid limits are inclusive, so 10 and 10000 are allowed and 9 and 10001 are refused.
        Matka.writeStringPreference(SharedPrefData.MIN_BID, "10");
        Matka.writeStringPreference(SharedPrefData.MAX_BID, "10000");
        return backend;
    }

    /** SelectGameActivity for Morning Star, which opens at 10:00 AM and closes at 11:00 AM. */
    static SelectGameActivity select() {
        // The keys are the ones SelectGameActivity reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectGameActivity.class)
                .putExtra("gameName", "Morning Star").putExtra("stTimeN", "10:00 AM").putExtra("clTimeN", "11:00 AM");
        return Robolectric.buildActivity(SelectGameActivity.class, intent).setup().get();
    }

    /** Taps the tile and starts the screen it opens, which must be the one given. */
    static <T extends Activity> T open(Class<T> screen, int tile) {
        SelectGameActivity select = select();
        select.findViewById(tile).performClick();
        Intent intent = shadowOf(select).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The tile must forward the market name under gameNm, which is a different key from the
        // gameName it received.
        assertEquals("Morning Star", intent.getStringExtra("gameNm"));
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Lets work posted during creation run before the test types into the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the final submit (a second after any earlier tap, which it would ignore). */
    static void submit(Activity activity, int id) {
        // Advancing the clock two seconds clears the one-second window, so this tap is not dropped
        // as a repeat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(id).performClick();
    }

    /** Waits for dialog_game and gives the server's msg it shows. */
    static String placed() {
        // dialog_game is recognised by having txtsettitle, which other dialogs lack.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.txtsettitle) != null);
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txtsettitle)).getText().toString();
    }

    /** Waits for the "Info !" alert and gives its message. */
    static String info() {
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // AlertDialog puts its message in the platform's android.R.id.message view.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static int wallet(StandInBackend backend) {
        // Reads the server-side balance, not the figure the screen shows.
        return backend.user(Backend.PHONE).get("wallet").getAsInt();
    }
}
