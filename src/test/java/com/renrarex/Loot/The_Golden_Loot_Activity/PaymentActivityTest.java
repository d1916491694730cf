/*
 * Covers the deposit screen for a logged-in user. A shared helper writes deposit limits of 100 to
 * 50000 to preferences and waits until the wallet and UPI id have loaded. The tests check the
 * payment details shown and the toast when no UPI app is installed. They run a UPI payment through
 * an app faked in the package manager, returning a success response that credits the wallet. They
 * also check that an amount below the minimum is refused, and that the terms dialog opens and
 * closes. In every path the backend wallet is asserted, so nothing is credited until a successful
 * UPI result comes back.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {

    /** The seed user logged in with the deposit limits home stores, on the payment screen once loaded. */
    private static PaymentActivity open(StandInBackend backend) {
        // The limits are written before the activity is built, so they are already in place when
        // the screen starts.
        Matka.writeStringPreference(SharedPrefData.PREF_MIN_DEPOSITE, "100");
        Matka.writeStringPreference(SharedPrefData.PREF_MAX_DEPOSITE, "50000");
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        // The wallet and UPI id come from the backend asynchronously, so the helper waits for both
        // before handing the screen to a test.
        Backend.await(() -> text(activity, R.id.tvWallet).equals("5000") && text(activity, R.id.txtupiid).equals("loot@upi"));
        return activity;
    }

    /**
     * Reads any TextView's current text by id, for comparing against expected strings.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePaymentDetailsAndAddsNothingWithoutAUpiApp() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-12 12:00");
        PaymentActivity activity = open(backend);
        // The UPI number, bank account, bank name, IFSC code and account name shown must match the
        // backend's payment details.
        assertEquals("9000000003", text(activity, R.id.txtupinumber));
        assertEquals("501000123456", text(activity, R.id.txtaccountnumber));
        assertEquals("State Bank", text(activity, R.id.txtbankname));
        assertEquals("SBIN0001234", text(activity, R.id.txtifsccode));
        assertEquals("Loot Games", text(activity, R.id.txtaccountname));

        ((EditText) activity.findViewById(R.id.edamount)).setText("500");
        // No activity handles UPI links in this test, so the tap must end in the not-found toast.
        activity.findViewById(R.id.txtgoogle).performClick();
        assertEquals("UPI application not found", ShadowToast.getTextOfLatestToast());
        // Both the shown wallet and the backend wallet must stay at 5000 when no payment happened.
        assertEquals("5000", text(activity, R.id.tvWallet));
        assertEquals(5000, backend.user(Backend.PHONE).get("wallet").getAsInt());
    }

    @Test
    public void paysThroughAUpiAppThenAddsTheAmount() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-12 12:00");
        // An activity is registered under the package the payment button targets. Its filter takes
        // `ACTION_VIEW` intents with the default category and the `upi` scheme, so the app's UPI
        // link has a handler.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName upiApp = new ComponentName("com.phonepe.app", "com.phonepe.app.Pay");
        packages.addActivityIfNotPresent(upiApp);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("upi");
        packages.addIntentFilterForActivity(upiApp, filter);
        PaymentActivity activity = open(backend);

        ((EditText) activity.findViewById(R.id.edamount)).setText("500");
        activity.findViewById(R.id.txtphonepay).performClick();
        // The payment is started for a result, so the screen can credit the wallet only after the
        // UPI app answers.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        Uri uri = started.intent.getData();
        assertEquals("com.phonepe.app", started.intent.getPackage());
        // In the UPI link, `pa` is the payee address, which must be the UPI id shown, and `am` is
        // the amount typed.
        assertEquals("loot@upi", uri.getQueryParameter("pa"));
        assertEquals("500", uri.getQueryParameter("am"));
        // Starting the payment alone credits nothing.
        assertEquals(5000, backend.user(Backend.PHONE).get("wallet").getAsInt());

        // A result with `responseCode=00` and `Status=SUCCESS` in its response extra stands for a
        // completed payment.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("response", "txnId=1&responseCode=00&Status=SUCCESS"));
        // The credit is posted asynchronously: 5000 + 500 = 5500, on screen and in the backend.
        Backend.await(() -> text(activity, R.id.tvWallet).equals("5500"));
        assertEquals(5500, backend.user(Backend.PHONE).get("wallet").getAsInt());
    }

    @Test
    public void refusesAnAmountBelowTheMinimum() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-12 12:00");
        PaymentActivity activity = open(backend);

        ((EditText) activity.findViewById(R.id.edamount)).setText("50");
        activity.findViewById(R.id.txtother).performClick();
        assertEquals("Minimum deposit is 100", ShadowToast.getTextOfLatestToast());
        // The refused amount must leave the screen's `dialog` field not showing.
        assertFalse(activity.dialog.isShowing());
        assertEquals(5000, backend.user(Backend.PHONE).get("wallet").getAsInt());
    }

    @Test
    public void showsTheTerms() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-12 12:00");
        PaymentActivity activity = open(backend);

        activity.findViewById(R.id.txttermcondition).performClick();
        // The terms text loads before the dialog is usable, so the test waits for a dialog that
        // holds `txtterms`.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.txtterms) != null);
        Dialog terms = ShadowDialog.getLatestDialog();
        assertEquals("Bids once placed cannot be cancelled. Winnings are credited to the wallet after the result.",
                ((TextView) terms.findViewById(R.id.txtterms)).getText().toString());
        terms.findViewById(R.id.btnExit).performClick();
        // Tapping the exit button must dismiss the terms dialog.
        assertFalse(terms.isShowing());
    }
}
