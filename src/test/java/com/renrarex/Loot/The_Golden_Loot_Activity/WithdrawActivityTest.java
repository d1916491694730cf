/*
 * Drives the withdraw screen against a logged-in backend set to a chosen clock time. open stores
 * the withdraw limits before building the screen and waits for the window text; request types an
 * amount and taps submit. The tests cover a request that lists itself and debits the wallet,
 * refusals made locally and by the server, and a request made after the window closes.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest {

    /** The withdraw screen with the limits home stores, once it has shown the withdraw time. */
    private static WithdrawActivity open() {
        // The limits are written before setup so the screen has them when it starts; the refusal
        // toast below quotes the 500 minimum.
        Matka.writeStringPreference(SharedPrefData.PREF_MIN_WITHDRAW, "500");
        Matka.writeStringPreference(SharedPrefData.PREF_MAX_WITHDRAW, "25000");
        WithdrawActivity activity = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        TextView time = activity.findViewById(R.id.withdrawTime);
        // Waiting for this text means the screen's startup request has finished before any tap.
        Backend.await(() -> time.getText().toString().equals("Withdraw Time : 10:00 AM to 06:00 PM"));
        return activity;
    }

    private static void request(WithdrawActivity activity, String amount) {
        ((EditText) activity.findViewById(R.id.amount)).setText(amount);
        activity.findViewById(R.id.btnSignUp).performClick();
    }

    @Test
    public void sendsARequestAndListsIt() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-12 12:00");
        WithdrawActivity activity = open();
        // With no earlier requests the list is empty, so the coming-soon image shows.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivComingSoon).getVisibility());

        request(activity, "1000");
        RecyclerView list = activity.findViewById(R.id.recyclerview1);
        Backend.await(() -> list.getAdapter() != null && list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("Bank Account", ((TextView) row.findViewById(R.id.tvTopic)).getText().toString());
        assertEquals("1000 Points", ((TextView) row.findViewById(R.id.tvDivision)).getText().toString());
        assertEquals("Pending", ((TextView) row.findViewById(R.id.tvstatus)).getText().toString());
        assertEquals("Withdraw request sent", ShadowToast.getTextOfLatestToast());
        // The pending 1000 is taken at once: 5000 minus 1000 leaves 4000.
        assertEquals(4000, backend.user(Backend.PHONE).get("wallet").getAsInt());
    }

    @Test
    public void refusesBelowTheMinimumAndBeyondTheWallet() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-12 12:00");
        WithdrawActivity activity = open();

        request(activity, "100");
        assertEquals("Minimum withdraw is 500", ShadowToast.getTextOfLatestToast());
        // 100 is below the 500 minimum, so the refusal happens before any request and no dialog
        // shows.
        assertFalse(activity.dialog.isShowing());

        // Running the main looper two seconds ahead lets delayed work from the last tap finish
        // before the next one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        request(activity, "6000");
        // 6000 exceeds the 5000 balance, so the refusal comes back as an alert dialog rather than
        // a toast.
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("in sufficient Fund.", message.getText().toString());

        backend.user(Backend.PHONE).addProperty("wallet", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        request(activity, "1000");
        Backend.await(() -> !activity.dialog.isShowing());
        // Neither the refused amounts nor the unreadable wallet may create a withdrawal.
        assertEquals(0, backend.list("withdrawals").size());
    }

    @Test
    public void showsTheRefusalOutsideTheWindow() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-12 20:00");
        WithdrawActivity activity = open();

        request(activity, "1000");
        // 20:00 falls after the 06:00 PM close, so the server refuses and the wallet keeps its
        // full 5000.
        Backend.await(() -> "Withdrawals are taken from 10:00 AM to 06:00 PM".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(5000, backend.user(Backend.PHONE).get("wallet").getAsInt());
    }
}
